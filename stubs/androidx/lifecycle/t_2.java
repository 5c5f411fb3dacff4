// Adapter: R8's name for androidx.lifecycle.LifecycleOwner. Wraps a real owner (G1.b_2.a hands
// the app one of these for LocalLifecycleOwner); g() is getLifecycle, giving a Lifecycle whose
// a() is addObserver. Equal when the real owners are, so remembering by it stays stable.
package androidx.lifecycle;

public final class t_2 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public t_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    public Observed g() {
        return new Observed(owner.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && owner.equals(((t_2) other).owner);
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }

    /** The real Lifecycle under the name the code calls; every call is handed on to it. */
    public static final class Observed extends Lifecycle {
        public final Lifecycle lifecycle;

        Observed(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return lifecycle.getCurrentState();
        }
    }
}
