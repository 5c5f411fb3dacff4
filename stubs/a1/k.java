// Adapter: R8's name for Compose's LayoutDirection (an enum); holds the real value (real).
package a1;

import androidx.compose.ui.unit.LayoutDirection;

public final class k {
    public final LayoutDirection real;

    private k(LayoutDirection real) {
        this.real = real;
    }

    private static final k LTR = new k(LayoutDirection.Ltr);
    private static final k RTL = new k(LayoutDirection.Rtl);

    public static k of(Object direction) {
        return direction instanceof k ? (k) direction : direction == LayoutDirection.Rtl ? RTL : LTR;
    }
}
