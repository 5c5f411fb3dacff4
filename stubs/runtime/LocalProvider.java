// Adapter: invented name for Compose's ProvidableCompositionLocal; part of the chain
// V.z_2 -> runtime.LocalKey -> runtime.LocalProvider -> V.R0_2 (see V.R0_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class LocalProvider extends V.R0_2 {
    protected LocalProvider(ProvidableCompositionLocal<?> real, Function1<Object, Object> toApp) {
        super(real, toApp);
    }
}
