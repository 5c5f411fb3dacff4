// Adapter: R8's name for Compose's PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp.
package A;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class o0_2 extends n0_2 {
    public o0_2(float start, float top, float end, float bottom) {
        super((PaddingValues) S.Mangled.call(PaddingKt.class, null, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }
}
