// Adapter: invented name for androidx.compose.ui.graphics.vector.ImageVector (chain:
// vectors.VectorIcon -> vector.VectorIcon -> u0.e_2, which holds the real one).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorIcon extends u0.e_2 {
    protected VectorIcon(ImageVector real) {
        super(real);
    }
}
