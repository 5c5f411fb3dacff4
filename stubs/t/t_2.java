// Adapter: R8's name for Compose's ContentTransform; holds the real one (real); d = its SizeTransform (t.O, or null).
package t;

import androidx.compose.animation.ContentTransform;

public final class t_2 {
    public final ContentTransform real;
    public final O d;

    public t_2(ContentTransform real) {
        this.real = real;
        this.d = real.getSizeTransform() == null ? null : new O(real.getSizeTransform());
    }
}
