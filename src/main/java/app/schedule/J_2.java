/*
 * Dialog slots that read one holder. Kind 1 titles the sign-in dialog by its mode; kinds 2 and 3
 * are the "Anuluj" buttons of the change-password and delete-account dialogs (they lower the
 * dialog's flag); kind 5 is the lesson delete dialog's text (the lesson's date and time) and kind
 * 6 its "Anuluj" button, which clears the editor's dialog mode.
 */
package app.schedule;

public final class J_2 implements D3.e_2 {
    public final V.Z_2 state;
    public final int kind;

    public J_2(V.Z_2 state, int kind) {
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
        switch (kind) {
            case 1:
                AccountDialogs.AuthTitle(state, composer, 0);
                break;
            case 2:
            case 3:
                AccountDialogs.HideButton(state, pl.velvario.instruktor.R.string.cancel, composer, 0);
                break;
            case 5:
                LessonDialogs.LessonLine(state, composer, 0);
                break;
            default:
                AccountDialogs.DismissButton(new x_2(state, 24), pl.velvario.instruktor.R.string.cancel, composer, 0);
                break;
        }
        return q3.l_2.a;
    }
}
