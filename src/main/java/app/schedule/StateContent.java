/*
 * The account group of the settings screen, as mainScreen fills its slot: the account panel
 * (ComposeScreensKt.showLoginForm) for the shell's account controller and configuration, whose
 * messages go to onMessage (the snackbar).
 */
package app.schedule;

public final class StateContent implements D3.f_2 {
    public final NotificationSender state;
    /** R8 merged lambda kinds; mainScreen makes kind 0 only. */
    public final int kind;
    public final D3.c_2 onMessage;

    public StateContent(NotificationSender state, int kind, D3.c_2 onMessage) {
        this.state = state;
        this.kind = kind;
        this.onMessage = onMessage;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        E3.j_2.e(scope, "$this$SettingsContent");
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // No close action: the panel keeps its own default.
            ComposeScreensKt.showLoginForm(state.repository, state.config, onMessage, null, composer, 0);
        }
        return q3.l_2.a;
    }
}
