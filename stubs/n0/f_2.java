// Adapter: R8's name for Compose's Size (an inline class): c = height, e = width of the packed
// value, a(width, size) = size.copy(width = width).
package n0;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    private f_2() {
    }

    public static long a(float width, long size) {
        return (Long) S.Mangled.call(Size.class, null, "copy-xjbvk4A", size, width, c(size));
    }

    public static float c(long size) {
        return (Float) S.Mangled.call(Size.class, null, "getHeight-impl", size);
    }

    public static float e(long size) {
        return (Float) S.Mangled.call(Size.class, null, "getWidth-impl", size);
    }
}
