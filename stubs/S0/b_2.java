// Adapter: R8's name for the LRU cache inside Compose's TextLayoutCache: b(key) = get, e(key, result)
// = put; both hand on to the real TextLayoutCache (keyed by the real layout input).
package S0;

import androidx.compose.ui.text.TextLayoutCache;

public final class b_2 {
    private final TextLayoutCache real;

    public b_2(TextLayoutCache real) {
        this.real = real;
    }

    public O0.G_2 b(O0.i_2 key) {
        return O0.G_2.of(real.get(key.real.getTextLayoutInput()));
    }

    public void e(O0.i_2 key, O0.G_2 result) {
        real.put(key.real.getTextLayoutInput(), result.real);
    }
}
