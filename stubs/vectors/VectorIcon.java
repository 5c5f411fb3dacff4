// Adapter: invented name for androidx.compose.ui.graphics.vector.ImageVector; the most-derived of
// the chain vectors.VectorIcon -> vector.VectorIcon -> u0.e_2, and the only one made (u0.e_2.of).
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
