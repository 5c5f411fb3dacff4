// Adapter: R8's name for Compose's TextLayoutCache; l is its cache (S0.b_2), handing on to the real one.
package A2;

import androidx.compose.ui.text.TextLayoutCache;

public final class v_2 {
    public final S0.b_2 l;

    public v_2(TextLayoutCache real) {
        this.l = new S0.b_2(real);
    }
}
