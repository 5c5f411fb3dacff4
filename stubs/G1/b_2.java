// Adapter: R8's holder of LocalLifecycleOwner. a is a real CompositionLocal that reads the real
// LocalLifecycleOwner and hands the app its value as androidx.lifecycle.t_2, the type it casts to.
package G1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.t_2;

public final class b_2 {
    public static final ProvidableCompositionLocal<t_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> {
                LifecycleOwner owner = scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                return owner instanceof t_2 ? (t_2) owner : new t_2(owner);
            });

    private b_2() {
    }
}
