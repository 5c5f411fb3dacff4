// Adapter: R8's name for Compose's Transition.DeferredAnimation; holds the real one (real).
package u;

public final class d0_2 {
    public final Object real;

    d0_2(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && real.equals(((d0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
