// Adapter: R8's name for kotlin.UnsafeLazyImpl; holds the real lazy(LazyThreadSafetyMode.NONE, ...).
package q3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class j_2 implements d_2 {
    private final Lazy<Object> real;

    public j_2(D3.a_2 initializer) {
        this.real = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
