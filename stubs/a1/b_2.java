// Adapter: R8's name for Compose's Density; a real Density handing on to the real one (real).
// N(textUnit) = toDp(TextUnit), q0(px) = toDp(Int).
package a1;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.FontScaling;

public final class b_2 implements Density {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    public static b_2 of(Object density) {
        return density instanceof b_2 ? (b_2) density : new b_2((Density) density);
    }

    public float N(long textUnit) {
        return (Float) S.Mangled.call(FontScaling.class, real, "toDp-GaN1DYA", textUnit);
    }

    public float q0(int px) {
        return (Float) S.Mangled.call(Density.class, real, "toDp-u2uoSUM", px);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public boolean equals(Object o) {
        // A b_2 equals another b_2 wrapping an equal Density, and also equals that bare Density.
        return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
