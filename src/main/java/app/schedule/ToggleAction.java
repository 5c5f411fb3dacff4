/*
 * The shell's snackbar host (kind 0 wide, kind 1 narrow), showing the messages of its state.
 */
package app.schedule;

public final class ToggleAction implements D3.e_2 {
    public final K.v_2 state;
    public final int kind;

    public ToggleAction(K.v_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        TabShell.ShellSnackbar(state, composer, 0);
        return q3.l_2.a;
    }
}
