/*
 * The send button of the message form (ComposeScreensKt.showMessageDialog, through
 * ValidatedInputLambda). It sends the message and the reply address through the vendor session,
 * which is the account controller (k2.g_2 extends the session type nd). While it runs the busy
 * flag disables the button; on success the form closes and "sent" reaches onKomunikat, a failure
 * stays in the form as its error text.
 */
package app.schedule

import com.google.android.gms.internal.ads.nd
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class ConfirmClickLambda(
    private val onDismiss: D3.a_2,
    private val onKomunikat: D3.c_2,
    private val scope: S3.d_2,
    private val busy: V.Z_2,
    private val text: V.Z_2,
    private val replyTo: V.Z_2,
    private val result: V.Z_2,
    private val session: nd?,
) : D3.a_2 {
    override fun a(): Any? {
        val konto = session as k2.g_2
        busy.value = true
        result.value = null
        scope.launch {
            try {
                konto.sendMessage(text.value as String, replyTo.value as String)
                busy.value = false
                onKomunikat.e(konto.context.getString(pl.velvario.instruktor.R.string.message_sent))
                onDismiss.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                result.value = e.message ?: e.toString()
                busy.value = false
            }
        }
        return q3.l_2.a
    }
}
