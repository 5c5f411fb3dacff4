/*
 * The settings screen's premium slot as mainScreen fills it: recommend the app. It opens the
 * system share sheet with the share text (formatted by mainScreen from the configuration)
 * under the share title.
 */
package app.schedule;

import android.content.Context;
import android.content.Intent;

public final class MessageAction implements D3.a_2 {
    public final NotificationSender state;
    public final S3.d_2 scope;
    public final Context context;
    public final String text;
    public final String title;
    /** R8 merged lambda kinds; mainScreen makes kind 0 only. */
    public final int kind;

    public MessageAction(NotificationSender state, S3.d_2 scope, Context context, String text, String title, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.text = text;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        // The context may be the application's, which needs a new task to start an activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return q3.l_2.a;
    }
}
