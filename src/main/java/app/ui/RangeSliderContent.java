/*
 * Calls AlertDialogs.RangeSlider again with the captured start, end, steps and modifier. Its flags
 * are changed with bit 0 set, passed through V.d_2.X. The flags argument is only cast to Integer,
 * so a non-Integer throws ClassCastException and null throws NullPointerException.
 */
package app.ui;

public final class RangeSliderContent implements D3.e_2 {
    public final double start;
    public final double end;
    public final int steps;
    public final h0.o_2 modifier;
    public final int changed;

    public RangeSliderContent(double start, double end, int steps, h0.o_2 modifier, int changed) {
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) flags).getClass();
        int updatedFlags = V.d_2.X(changed | 1);
        int steps = this.steps;
        h0.o_2 modifier = this.modifier;
        AlertDialogs.RangeSlider(start, end, steps, modifier, composer, updatedFlags);
        return q3.l_2.a;
    }
}
