// Adapter: R8's name for foundation.shape RoundedCornerShapeKt: a = CircleShape,
// a(percent) = RoundedCornerShape(percent).
package H;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(int percent) {
        return d_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
