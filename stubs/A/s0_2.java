// Adapter: R8's name for Compose's RowKt: b(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/**
 * Takes Objects and returns u0_2, unlike Compose's rowMeasurePolicy.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static u0_2 b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new u0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) d_2.real(horizontalArrangement),
                h0.f_2.real(verticalAlignment), composer, changed));
    }
}
