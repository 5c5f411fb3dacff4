/*
 * "Rate the app" when the configuration has no store to open (ScreenActions case 0): the app is
 * recommended through the system share sheet instead: the body (mainScreen's share text) as the
 * text, the title as the subject.
 */
package app.schedule

import android.content.ActivityNotFoundException
import android.content.Intent

class SendMessageAction(
    private val owner: NotificationSender,
    private val body: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : D3.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startSuspend(p2) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, body)
        try {
            owner.context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // Nothing can share text on this device.
        }
        q3.l_2.a
    }
}
