// Adapter: invented name for Compose's CompositionLocalMap; the most-derived class of the chain
// runtime.LocalValues -> runtime.LocalMap -> V.j0_2, and the only one instantiated (see V.j0_2).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValues extends LocalMap {
    private LocalValues(CompositionLocalMap real) {
        super(real);
    }

    public static LocalValues of(CompositionLocalMap real) {
        if (real == null || real instanceof LocalValues) {
            return (LocalValues) real;
        }
        return new LocalValues(real instanceof V.j0_2 ? ((V.j0_2) real).real : real);
    }
}
