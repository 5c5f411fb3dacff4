// Adapter: R8's name for androidx.compose.ui.graphics.vector.ImageVector; holds the real one.
// Chain: vectors.VectorIcon -> vector.VectorIcon -> u0.e_2; of() makes the most-derived one.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public final ImageVector real;

    protected e_2(ImageVector real) {
        this.real = real;
    }

    public static vectors.VectorIcon of(ImageVector real) {
        return new vectors.VectorIcon(real);
    }
}
