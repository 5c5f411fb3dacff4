// Adapter: an invented name for Compose's RowKt.rowMeasurePolicy (as A.s0_2.b).
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return A.s0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return A.s0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
