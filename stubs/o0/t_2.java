// Adapter: R8's merge of the Color companion constants and Color.copy (ui.graphics);
// b = Color.Black, c = Color.White, g = Color.Unspecified, b(alpha, color) = color.copy(alpha).
package o0;

import androidx.compose.ui.graphics.Color;

public final class t_2 {
    public static final long b = (Long) S.Mangled.call(Color.Companion.class, Color.Companion, "getBlack-0d7_KjU");
    public static final long c = (Long) S.Mangled.call(Color.Companion.class, Color.Companion, "getWhite-0d7_KjU");
    public static final long g = (Long) S.Mangled.call(Color.Companion.class, Color.Companion, "getUnspecified-0d7_KjU");

    public static long b(float alpha, long color) {
        return (Long) S.Mangled.call(Color.class, null, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}
