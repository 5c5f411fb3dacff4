// Adapter: R8's name for Compose's CacheTextLayoutInput (the text layout cache key); holds the real one.
package O0;

import androidx.compose.ui.text.CacheTextLayoutInput;

public final class i_2 {
    public final CacheTextLayoutInput real;

    public i_2(F_2 input) {
        this.real = new CacheTextLayoutInput(input.real);
    }
}
