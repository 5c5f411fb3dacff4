// Adapter: R8's name for Compose's Transition.Segment; holds the real one (real).
package u;

import androidx.compose.animation.core.Transition;

public final class e0_2 {
    public final Transition.Segment<Object> real;

    e0_2(Transition.Segment<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && real.equals(((e0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
