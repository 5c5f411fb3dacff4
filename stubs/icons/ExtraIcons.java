// Adapter: invented name for an icon getter and cache: smsIcon() = Icons.Outlined.Sms; copyIcon
// caches the app's Outlined.ContentCopy icon.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SmsKt;

public final class ExtraIcons {
    public static vector.VectorIcon copyIcon;

    public static vector.VectorIcon smsIcon() {
        return u0.e_2.of(SmsKt.getSms(Icons.Outlined.INSTANCE));
    }
}
