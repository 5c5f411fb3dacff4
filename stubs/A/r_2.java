// Adapter: R8's name for Compose's BoxKt: e(alignment, propagateMinConstraints) =
// maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) = Box(modifier) without content.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box(ui.UiModifier.real(modifier), composer, changed);
    }

    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new D0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(h0.c_2.real(alignment), propagateMinConstraints));
    }
}
