// Adapter: the code's name for androidx.core's NotificationManagerCompat (whose constructor is
// private); hands every call on to NotificationManagerCompat.from(context).
package notifications;

import android.app.Notification;
import android.content.Context;

public final class NotificationManagerCompat {
    private final androidx.core.app.NotificationManagerCompat manager;

    public NotificationManagerCompat(Context context) {
        this.manager = androidx.core.app.NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
