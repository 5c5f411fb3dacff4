// Adapter: an invented name for Compose's row MeasurePolicy (chain: A.u0_2 -> layout.RowMeasurePolicy
// -> layout.RowPolicy -> D0.F_2).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowPolicy extends D0.F_2 {
    protected RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
