// Adapter: R8's name for Compose's ColumnKt: a(arrangement, alignment, composer, changed) = columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/**
 * Takes Objects and returns A_2, unlike Compose's columnMeasurePolicy.
 */
public final class y_2 {
    private y_2() {
    }

    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new A_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) d_2.real(verticalArrangement),
                h0.e_2.real(horizontalAlignment), composer, changed));
    }
}
