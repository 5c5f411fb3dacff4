/*
 * Shows a message of the settings screen (a backup, restore or account result) in the tab shell's
 * snackbar. ActionHandler kind 1 launches it in the screen's scope, since showing a snackbar
 * suspends until it is dismissed.
 */
package app.schedule

class NotificationTask(
    private val sender: NotificationSender,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : D3.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startSuspend(p2) {
        sender.padding.real.showSnackbar(text)
        q3.l_2.a
    }
}
