/*
 * The requests of the sign-in dialog and the block that runs them. AuthSubmitAction picks one by
 * the dialog's mode and hands it to ComposeScreensKt.resetAndLoad, which launches g0_2 with it:
 * g0_2 runs the request, puts a failure's message into the dialog's error holder and lowers the
 * busy flag either way. The requests are suspend functions in Kotlin's calling convention (a
 * Function1 of the continuation), as the decompiled callers build them with a trailing null.
 */
package app.schedule

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Starts block in Kotlin's suspend calling convention with the given continuation. */
@Suppress("UNCHECKED_CAST")
internal fun startSuspend(completion: Any?, block: suspend () -> Any?): Any? =
    (block as Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)

/** Sign in with e-mail and password; on success the dialog closes through onSuccess. */
class AuthLoginAction(
    private val konto: k2.g_2,
    private val onSuccess: D3.a_2,
    private val email: V.Z_2,
    private val password: V.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : D3.c_2 {
    override fun e(p1: Any?): Any? = startSuspend(p1) {
        konto.login(email.value as String, password.value as String)
        onSuccess.a()
        q3.l_2.a
    }
}

/**
 * The other requests of the dialog. Kind 0 registers (e-mail, password, name) and kind 1 sets a
 * new password with the e-mailed code and then signs in with it; both close the dialog. The
 * three-holder form asks for the code: it shows that the code was sent and turns on the code step.
 */
class AuthFlowAction private constructor(
    private val konto: k2.g_2,
    private val onSuccess: D3.a_2?,
    private val email: V.Z_2,
    private val second: V.Z_2,
    private val third: V.Z_2,
    private val kind: Int,
) : D3.c_2 {

    /** kind 0: (email, password, name); kind 1: (email, code, new password). */
    constructor(konto: k2.g_2, onSuccess: D3.a_2, email: V.Z_2, second: V.Z_2, third: V.Z_2,
                @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int)
        : this(konto, onSuccess, email, second, third, kind)

    /** Request a reset code: info gets the "code sent" text, codeStep turns true. */
    constructor(konto: k2.g_2, email: V.Z_2, info: V.Z_2, codeStep: V.Z_2,
                @Suppress("UNUSED_PARAMETER") completion: Any?)
        : this(konto, null, email, info, codeStep, 2)

    override fun e(p1: Any?): Any? = startSuspend(p1) {
        val address = email.value as String
        when (kind) {
            0 -> {
                konto.register(address, second.value as String, third.value as String)
                onSuccess!!.a()
            }
            1 -> {
                val newPassword = third.value as String
                konto.resetPassword(address, second.value as String, newPassword)
                konto.login(address, newPassword)
                onSuccess!!.a()
            }
            else -> {
                konto.requestResetCode(address)
                second.value = konto.context.getString(pl.velvario.instruktor.R.string.auth_code_sent)
                third.value = true
            }
        }
        q3.l_2.a
    }
}

/** The launched block of resetAndLoad: runs callback, keeps its error, clears the busy flag. */
class g0_2(
    private val callback: D3.c_2,
    private val result: V.Z_2,
    private val loading: V.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : D3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = startSuspend(p2) {
        try {
            (callback as suspend () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            result.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
        q3.l_2.a
    }
}

/** Signs out in the screen's scope (the logout entry of the account section, B_2 kind 4). */
fun logoutIn(scope: kotlinx.coroutines.CoroutineScope, konto: k2.g_2) {
    scope.launch { konto.logout() }
}
