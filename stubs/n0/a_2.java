// Adapter: R8's name for Compose's CornerRadius (an inline class): b = x, c = y of the packed value.
package n0;

import androidx.compose.ui.geometry.CornerRadius;

public final class a_2 {
    private a_2() {
    }

    public static float b(long cornerRadius) {
        return (Float) S.Mangled.call(CornerRadius.class, null, "getX-impl", cornerRadius);
    }

    public static float c(long cornerRadius) {
        return (Float) S.Mangled.call(CornerRadius.class, null, "getY-impl", cornerRadius);
    }
}
