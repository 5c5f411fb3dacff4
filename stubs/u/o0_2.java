// Adapter: R8's name for Compose's VectorConvertersKt: h = IntSize.VectorConverter.
package u;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class o0_2 {
    public static final TwoWayConverter h = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private o0_2() {
    }
}
