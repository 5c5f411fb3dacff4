// Adapter: invented name for Compose's MutableState; the only class of the state chain described in
// V.Q0_2. Holds the real State/MutableState (real) and hands every call on to it; equal when the real
// states are the same, so composer.changed(state) sees no change for the same real state.
//   state.MutableState.of(realState) -> the app's object; state.MutableState.real(x) -> the real state.
package state;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableState implements runtime.MutableValue {
    public final androidx.compose.runtime.State real;

    private MutableState(androidx.compose.runtime.State real) {
        this.real = real;
    }

    public static MutableState of(Object real) {
        if (real == null || real instanceof MutableState) {
            return (MutableState) real;
        }
        return new MutableState((androidx.compose.runtime.State) real);
    }

    /** The real state behind an app state; anything else as it is. */
    public static Object real(Object value) {
        return value instanceof MutableState ? ((MutableState) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((androidx.compose.runtime.MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableState && real.equals(((MutableState) other).real);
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
