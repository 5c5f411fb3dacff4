// Adapter: an R8 grab-bag the dashboard calls under an invented name: handle = activity-compose's
// BackHandler(enabled, onBack) (with the defaults mask), and settingsIcon = the static cache of the
// app's Outlined.Settings icon (filled by DashboardScreen on first use).
package app.parcel;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ProgressOverlay {
    public static vectors.VectorIcon settingsIcon;

    private ProgressOverlay() {
    }

    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
