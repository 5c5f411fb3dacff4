// Adapter: androidx.core's NotificationCompat.Builder. The code writes the title, text, content
// intent and small icon into fields (R8 inlined the setters), so build() hands them to the real
// setters first. notification is only where the code puts the small icon.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public void setStyle(BigTextStyle style) {
        super.setStyle(style);
    }

    /** The one argument-free builder call of the code; GUESS: setAutoCancel(true) with its constant folded in. */
    public void applyDefaults() {
        setAutoCancel(true);
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setSmallIcon(notification.icon);
        return super.build();
    }
}
