// Adapter: R8's name for Compose's SizeTransform; holds the real one (real); a = clip.
package t;

import androidx.compose.animation.SizeTransform;

public final class O {
    public final SizeTransform real;
    public final boolean a;

    public O(SizeTransform real) {
        this.real = real;
        this.a = real.getClip();
    }
}
