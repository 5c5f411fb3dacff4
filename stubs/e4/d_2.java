// Adapter: R8's merge of unrelated statics: w() = Icons.Outlined.DateRange (GUESS: the schedule
// feature of the first-start intro shows it), p and q = the static caches of the app's own Outlined.Password / Outlined.Schedule
// icons, G(style, direction) = TextStyle resolveDefaults(style, layoutDirection).
package e4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;
import androidx.compose.ui.text.TextStyleKt;

public final class d_2 {
    public static u0.e_2 p;
    public static u0.e_2 q;

    public static u0.e_2 w() {
        return u0.e_2.of(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
    }

    public static O0.K_2 G(O0.K_2 style, a1.k layoutDirection) {
        return O0.K_2.of(TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }
}
