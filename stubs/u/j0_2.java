// Adapter: R8's name for Compose's Transition; holds the real one (real). c() = currentState,
// f() = segment, d = the target state (the real Transition's own MutableState, read by reflection
// since Compose keeps it private).
package u;

import androidx.compose.animation.core.Transition;

public final class j0_2 {
    public final Transition<Object> real;
    public final V.g0_2 d;

    public j0_2(Transition<Object> real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = Transition.class.getDeclaredField("targetState$delegate");
            f.setAccessible(true);
            this.d = state.MutableState.of(f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object c() {
        return real.getCurrentState();
    }

    public e0_2 f() {
        return new e0_2(real.getSegment());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && real.equals(((j0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
