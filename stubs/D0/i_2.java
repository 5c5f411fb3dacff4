// Adapter: R8's name for Compose's ContentScale.Companion; a = Crop (its first constant).
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final K_2 a = new K_2(ContentScale.Companion.getCrop());

    private i_2() {
    }
}
