// Adapter: R8's name for Compose's PersistentCompositionLocalMap (composer.n()). It is a real
// CompositionLocalMap handing get() on to the real map it holds, so the node setter
// (SetResolvedCompositionLocals) can take it as it is. Chain: runtime.LocalValues (the only class
// instantiated, by runtime.LocalValues.of) -> runtime.LocalMap -> V.j0_2.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && real.equals(((j0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
