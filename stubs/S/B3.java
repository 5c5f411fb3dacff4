// Adapter: R8's name for material3 Shapes; holds the real one; c = medium (R8 named the fields in
// declaration order: extraSmall, small, medium ...), as the app's shape type H.d_2.
package S;

import androidx.compose.material3.Shapes;
import java.util.Map;
import java.util.WeakHashMap;

public class B3 {
    private static final Map<Shapes, B3> CACHE = new WeakHashMap<>();

    public final Shapes real;
    public final H.d_2 c;

    protected B3(Shapes real) {
        this.real = real;
        this.c = H.d_2.of(real.getMedium());
    }

    public static B3 of(Object shapes) {
        if (shapes instanceof B3) return (B3) shapes;
        synchronized (CACHE) {
            return CACHE.computeIfAbsent((Shapes) shapes, B3::new);
        }
    }
}
