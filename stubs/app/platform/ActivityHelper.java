// Adapter: invented name for androidx.core's ActivityCompat.recreate (refresh = recreate the
// activity, so a changed configuration such as the app language takes effect).
package app.platform;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void refresh(Activity activity) {
        ActivityCompat.recreate(activity);
    }
}
