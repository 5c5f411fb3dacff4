// Adapter: an invented name for Compose's row MeasurePolicy (chain: A.u0_2 -> layout.RowMeasurePolicy -> layout.RowPolicy).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends RowPolicy {
    protected RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
