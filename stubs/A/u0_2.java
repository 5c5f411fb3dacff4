// Adapter: R8's name for Compose's RowMeasurePolicy (most-derived of layout.RowMeasurePolicy -> layout.RowPolicy -> D0.F_2).
package A;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u0_2 extends layout.RowMeasurePolicy {
    public u0_2(MeasurePolicy real) {
        super(real);
    }
}
