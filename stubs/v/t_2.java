// Adapter: R8's name for Compose's BorderStroke (a final class); holds the real one (real).
// new t_2(width, color) = BorderStroke(width.dp, color).
package v;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

public final class t_2 {
    public final BorderStroke real;

    public t_2(float width, long color) {
        this.real = (BorderStroke) S.Mangled.call(BorderStrokeKt.class, null, "BorderStroke-cXLIe8U", width, color);
    }
}
