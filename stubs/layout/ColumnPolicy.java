// Adapter: an invented name for Compose's column MeasurePolicy (chain: A.A_2 -> layout.ColumnPolicy -> D0.F_2).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnPolicy extends D0.F_2 {
    protected ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
