// Adapter: R8's name for androidx.compose.ui.graphics.SolidColor (a Brush of one color); holds the
// real SolidColor. Chain: graphics.SolidFill -> graphics.SolidBrush -> o0.Q.
package o0;

import androidx.compose.ui.graphics.SolidColor;

public class Q {
    public final SolidColor real;

    public Q(long color) {
        real = (SolidColor) S.Mangled.construct(SolidColor.class, color, null);
    }
}
