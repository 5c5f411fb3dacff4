// Adapter: an invented name for Compose's RoundedCornerShapeKt: rounded(r) = RoundedCornerShape(r.dp).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return (RoundedCornerShape) S.Mangled.call(RoundedCornerShapeKt.class, null, "RoundedCornerShape-0680j_4", radius);
    }
}
