// Adapter: androidx.core's NotificationCompat.BigTextStyle. The code sets the text through the
// field bigText (R8 inlined the setter), so it is handed to the real bigText() when the style is
// applied to the notification being built.
package notifications;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public final class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(bigText);
        super.apply(builder);
    }
}
