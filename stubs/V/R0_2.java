// Adapter: R8's name for Compose's ProvidableCompositionLocal. Holds the real local (real) and, where
// the app casts the consumed value to one of its own adapter types, the function that turns the real
// value into that type (toApp). composer.l(local) consumes it. Chain: V.z_2 (the only class
// instantiated) -> runtime.LocalKey -> runtime.LocalProvider -> V.R0_2.
// Other adapters: V.R0_2.of(realLocal) or V.R0_2.of(realLocal, toApp).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class R0_2 {
    public final ProvidableCompositionLocal<Object> real;
    public final Function1<Object, Object> toApp;

    @SuppressWarnings("unchecked")
    protected R0_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> toApp) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.toApp = toApp;
    }

    public static z_2 of(ProvidableCompositionLocal<?> real) {
        return new z_2(real, null);
    }

    public static z_2 of(ProvidableCompositionLocal<?> real, Function1<Object, Object> toApp) {
        return new z_2(real, toApp);
    }

    /** The current value in the composer's scope, as the app's type. */
    final Object consumeIn(Composer composer) {
        Object value = composer.consume(real);
        return toApp == null ? value : toApp.invoke(value);
    }
}
