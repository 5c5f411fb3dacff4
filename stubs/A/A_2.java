// Adapter: R8's name for Compose's ColumnMeasurePolicy (most-derived of layout.ColumnPolicy -> D0.F_2).
package A;

import androidx.compose.ui.layout.MeasurePolicy;

public final class A_2 extends layout.ColumnPolicy {
    public A_2(MeasurePolicy real) {
        super(real);
    }
}
