/*
 * The settings reset of ScreenActions case 1: it clears the user's settings (theme, language,
 * last backup, tutorial flag), reporting progress 0 → 1 in the progress holder; an error's message
 * goes to the error holder. Nothing in the code builds ScreenActions case 1 yet.
 */
package app.schedule

import android.content.Context
import app.settings.AppSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetAction(
    private val context: Context,
    private val settings: AppSettings,
    private val progress: V.Z_2,
    private val error: V.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : D3.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startSuspend(p2) {
        try {
            withContext(Dispatchers.IO) { settings.prefs.edit().clear().commit() }
            progress.value = 1f
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
        q3.l_2.a
    }
}
