// Adapter: R8's name for Compose's platform CompositionLocals the code reads: f = LocalDensity,
// i = LocalFontFamilyResolver, l = LocalLayoutDirection. Each is the real local, and composer.l
// hands its value to the app as the adapter the app casts it to (a1.b_2, T0.d_2, a1.k).
package G0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class x0_2 {
    public static final V.z_2 f = V.R0_2.of(CompositionLocalsKt.getLocalDensity(), a1.b_2::of);
    public static final V.z_2 i = V.R0_2.of(CompositionLocalsKt.getLocalFontFamilyResolver(), T0.d_2::of);
    public static final V.z_2 l = V.R0_2.of(CompositionLocalsKt.getLocalLayoutDirection(), a1.k::of);

    private x0_2() {
    }
}
