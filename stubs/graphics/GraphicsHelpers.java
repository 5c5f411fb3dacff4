// Adapter: invented name for ui.graphics ColorKt / RectangleShapeKt: color(argb) = Color(argb),
// RECTANGLE = RectangleShape (the one object o0.K_2.a).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class GraphicsHelpers {
    public static final androidx.lifecycle.K_2 RECTANGLE = o0.K_2.a;

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }
}
