// Adapter: R8's name for Compose's TextMeasurer, as far as the code (a copy of TextMeasurer.measure
// that R8 inlined) reads it: a = font family resolver, b = density, c = layout direction, d = its
// layout cache (a real TextLayoutCache of cacheSize entries, none when cacheSize is 0, as in TextMeasurer).
package O0;

import androidx.compose.ui.text.TextLayoutCache;

public final class I_2 {
    public final T0.d_2 a;
    public final a1.b_2 b;
    public final a1.k c;
    public final A2.v_2 d;

    public I_2(T0.d_2 fontFamilyResolver, a1.b_2 density, a1.k layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new A2.v_2(new TextLayoutCache(cacheSize)) : null;
    }
}
