// Adapter: R8's name for Compose's Constraints accessors on the packed value: d = hasBoundedWidth,
// g = maxHeight, h = maxWidth, j = minWidth.
package a1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return (Boolean) S.Mangled.call(Constraints.class, null, "getHasBoundedWidth-impl", constraints);
    }

    public static int g(long constraints) {
        return (Integer) S.Mangled.call(Constraints.class, null, "getMaxHeight-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) S.Mangled.call(Constraints.class, null, "getMaxWidth-impl", constraints);
    }

    public static int j(long constraints) {
        return (Integer) S.Mangled.call(Constraints.class, null, "getMinWidth-impl", constraints);
    }
}
