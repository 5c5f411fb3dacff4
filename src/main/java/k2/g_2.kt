/*
 * The vendor account controller ("konto"). It talks JSON over HTTP POST to the back end named by the
 * configuration's API URL: every request is one JSON object with an "akcja" field, every answer one
 * JSON object with "ok" and, on failure, "blad" (a message for the user); HTTP 401 means the
 * session token is no longer valid, which signs out here too. The signed-in account
 * lives in the state flow p (null when signed out) and its token in the preferences file "konto",
 * so a restart keeps the user signed in. It is also the session the message form sends through,
 * which is why it extends nd (the name R8 gave the session type).
 */
package k2

import android.content.Context
import com.google.android.gms.internal.ads.nd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class g_2(context: Context, private val apiUrl: String) : nd() {

    /** The application context, for the texts the requests show. */
    @JvmField
    val context: Context = context.applicationContext

    private val prefs = this.context.getSharedPreferences("konto", Context.MODE_PRIVATE)

    /** The signed-in account (m4.z_2) or null. */
    @JvmField
    val p: Q3.G_2 = Q3.w_2.b(restore())

    private fun restore(): m4.z_2? {
        val token = prefs.getString("token", null) ?: return null
        return m4.z_2(token, prefs.getString("email", "") ?: "", prefs.getString("nazwa", "") ?: "")
    }

    private fun store(account: m4.z_2?) {
        val editor = prefs.edit()
        if (account == null) {
            editor.remove("token").remove("email").remove("nazwa")
        } else {
            editor.putString("token", account.a).putString("email", account.b).putString("nazwa", account.c)
        }
        editor.apply()
        p.value = account
    }

    /** The current account, or null when signed out. */
    val account: m4.z_2?
        get() = p.value as m4.z_2?

    /**
     * Sends one request and returns the answer. A failed answer throws an IOException carrying the
     * back end's message, so callers show it as the error text.
     */
    suspend fun call(
        akcja: String, fields: JSONObject = JSONObject(), withToken: Boolean = true,
    ): JSONObject = withContext(Dispatchers.IO) {
        fields.put("akcja", akcja)
        // Sign-in, registration and the password reset work without a session.
        if (withToken) account?.let { fields.put("token", it.a) }
        val connection = URL(apiUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(fields.toString().toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            // An empty body or one that is not JSON (an error page) reads as an empty answer.
            val answer = try {
                JSONObject(text)
            } catch (e: JSONException) {
                JSONObject()
            }
            if (code == 401 && fields.has("token")) {
                // The back end no longer knows the session: sign out here as well.
                store(null)
            }
            if (code >= 400 || !answer.optBoolean("ok", false)) {
                throw IOException(answer.optString("blad", "HTTP $code"))
            }
            answer
        } finally {
            connection.disconnect()
        }
    }

    private fun signedIn(answer: JSONObject, email: String) {
        store(m4.z_2(answer.getString("token"), answer.optString("email", email), answer.optString("nazwa", "")))
    }

    suspend fun login(email: String, password: String) {
        signedIn(call("logowanie", JSONObject().put("email", email.trim()).put("haslo", password), false), email.trim())
    }

    suspend fun register(email: String, password: String, name: String) {
        signedIn(call("rejestracja", JSONObject().put("email", email.trim()).put("haslo", password)
            .put("nazwa", name.trim()), false), email.trim())
    }

    /** Asks the back end to e-mail a password reset code. */
    suspend fun requestResetCode(email: String) {
        call("reset_kod", JSONObject().put("email", email.trim()), false)
    }

    /** Sets a new password with the code from the e-mail; the user signs in afterwards. */
    suspend fun resetPassword(email: String, code: String, password: String) {
        call("reset_hasla", JSONObject().put("email", email.trim()).put("kod", code.trim()).put("haslo", password), false)
    }

    suspend fun changePassword(oldPassword: String, newPassword: String) {
        call("zmiana_hasla", JSONObject().put("haslo", oldPassword).put("nowe", newPassword))
    }

    /** Deletes the account on the back end and signs out here. */
    suspend fun deleteAccount(password: String) {
        call("usun_konto", JSONObject().put("haslo", password))
        store(null)
    }

    /** Signs out here even when the back end cannot be reached. */
    suspend fun logout() {
        try {
            if (account != null) call("wyloguj")
        } catch (e: IOException) {
            // The token is dropped locally anyway; the back end lets it expire.
        }
        store(null)
    }

    /** Reloads the account from the back end; a rejected token signs out. */
    suspend fun refresh() {
        val current = account ?: return
        val answer = try {
            call("konto")
        } catch (e: IOException) {
            // Offline keeps the account; a rejected token was already signed out by call().
            return
        }
        store(m4.z_2(current.a, answer.optString("email", current.b), answer.optString("nazwa", current.c)))
    }

    /** Sends the message form: the text and the address to answer to. */
    suspend fun sendMessage(text: String, replyTo: String) {
        call("wiadomosc", JSONObject().put("tresc", text.trim()).put("email", replyTo.trim()))
    }
}
