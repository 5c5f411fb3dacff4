/*
 * Turns the NewEntryCounter result into a localized message, with the new-entry count on success,
 * and shows it through repo.
 */
package app.ui

import androidx.compose.runtime.MutableState
import android.content.Context
import pl.velvario.instruktor.R
import app.schedule.NotificationSender
import kotlin.coroutines.cancellation.CancellationException

/** Runs a sync, clears the in-progress flag and shows the result message. */
class SyncResultCoroutine(
    private val repo: NotificationSender,
    private val context: Context,
    private val holder: InstructorStore,
    private val status: MutableState<Boolean>,
) : D3.e_2 {
    /** The form ScreenActions launches: a suspend block with its trailing continuation slot. */
    constructor(repo: NotificationSender, context: Context, holder: InstructorStore, status: MutableState<Boolean>,
                @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repo, context, holder, status)

    override fun d(p1: Any?, p2: Any?): Any? = app.schedule.startSuspend(p2) { run(); q3.l_2.a }

    suspend fun run() {
        // runCatching also catches CancellationException, which is rethrown so a cancelled sync
        // stops here.
        val result = runCatching {
            NewEntryCounter.countNewEntries(context, repo.contextHolder, holder)
        }.onFailure { if (it is CancellationException) throw it }
        val message = if (result.isSuccess) {
            context.getString(R.string.sync_report_to_service_ok, result.getOrThrow())
        } else {
            context.getString(R.string.sync_report_to_service_fail)
        }
        // Cleared in both outcomes, before the message is shown.
        status.value = false
        repo.show(message)
    }
}
