/*
 * Writes a typed text into its holder (kind 29: the student picker's search text).
 */
package app.schedule;

public final class StateLambdas implements D3.c_2 {
    public final V.Z_2 state;
    public final int kind;

    public StateLambdas(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object text) {
        state.setValue(text);
        return q3.l_2.a;
    }
}
