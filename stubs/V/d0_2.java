// Adapter: R8's name for Compose's MutableIntState (mutableIntStateOf); h() is getIntValue, i(v) is
// setIntValue. A real MutableIntState handing every call on to the real one it holds (V.d0_2.of(real)).
package V;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableIntState {
    public final MutableIntState real;

    private d0_2(MutableIntState real) {
        this.real = real;
    }

    public static d0_2 of(MutableIntState real) {
        // A d0_2 comes back as is and null stays null, so a real state is never wrapped twice.
        return real == null || real instanceof d0_2 ? (d0_2) real : new d0_2(real);
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && real.equals(((d0_2) other).real);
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
