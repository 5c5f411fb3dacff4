// Adapter: invented name for Compose's CompositionLocalMap; part of the chain
// runtime.LocalValues -> runtime.LocalMap -> V.j0_2 (see V.j0_2).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends V.j0_2 {
    protected LocalMap(CompositionLocalMap real) {
        super(real);
    }
}
