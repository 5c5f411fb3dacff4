/*
 * The main shell's top bar (kind 2): the screen title with the current tab's actions.
 */
package app.schedule;

public final class EmptyContent implements D3.e_2 {
    public final D3.f_2 actions;
    public final int kind;
    public final String title;

    public EmptyContent(D3.f_2 actions, int kind, String title) {
        this.actions = actions;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        TabShell.ShellTopBar(title, actions, composer, 0);
        return q3.l_2.a;
    }
}
