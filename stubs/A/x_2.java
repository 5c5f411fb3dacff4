// Adapter: R8's name for Compose's BoxWithConstraintsScope: a = the density, b = the constraints
// (packed). of(scope, density) builds it from the real scope a real BoxWithConstraints hands over.
package A;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class x_2 {
    public final a1.b_2 a;
    public final long b;
    public final BoxWithConstraintsScope real;

    private x_2(BoxWithConstraintsScope real, a1.b_2 density) {
        this.real = real;
        this.a = density;
        this.b = (Long) S.Mangled.call(BoxWithConstraintsScope.class, real, "getConstraints-msEJaDk");
    }

    public static x_2 of(Object scope, Object density) {
        return scope instanceof x_2 ? (x_2) scope : new x_2((BoxWithConstraintsScope) scope, a1.b_2.of(density));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && real.equals(((x_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
