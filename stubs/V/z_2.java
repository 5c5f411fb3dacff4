// Adapter: R8's name for Compose's DynamicProvidableCompositionLocal, made by compositionLocalOf; the
// most-derived class of the chain V.z_2 -> runtime.LocalKey -> runtime.LocalProvider -> V.R0_2, and the
// only one instantiated (V.R0_2.of wraps other real locals in it).
package V;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z_2 extends runtime.LocalKey {
    /** compositionLocalOf(policy, defaultFactory) */
    public z_2(Object defaultFactory, Object policy) {
        super(CompositionLocalKt.compositionLocalOf(
                (SnapshotMutationPolicy<Object>) runtime.RememberMarkers.real(policy), (Function0<Object>) defaultFactory), null);
    }

    z_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> toApp) {
        super(real, toApp);
    }
}
