// Adapter: R8's name for ui.graphics RectangleShapeKt; a = RectangleShape (as the app's Shape type).
package o0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class K_2 {
    public static final androidx.lifecycle.K_2 a = S.Mangled.forward(androidx.lifecycle.K_2.class, RectangleShapeKt.getRectangleShape());
}
