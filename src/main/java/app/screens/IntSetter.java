/*
 * Writes a number field's value into an int holder (kind 1: the number of lessons in a repeat
 * series, at least 1). An empty field leaves the holder as it is.
 */
package app.screens;

public final class IntSetter implements D3.c_2 {
    public final V.d0_2 state;
    public final int kind;

    public IntSetter(V.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        if (value != null) {
            state.i(Math.max(1, (int) ((Double) value).doubleValue()));
        }
        return q3.l_2.a;
    }
}
