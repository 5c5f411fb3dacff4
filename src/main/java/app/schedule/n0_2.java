/*
 * Three dialog slots. Kind 1 is the delete-account form (password and error). The two-argument
 * form is the "Odrzuć" button of the lesson editor's unsaved-changes dialog: it closes the dialog
 * and leaves without saving. Kind 0 is the "Zamknij" button of the account details dialog.
 */
package app.schedule;

public final class n0_2 implements D3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public n0_2(D3.a_2 onWstecz, V.Z_2 tryb) {
        this.first = onWstecz;
        this.kind = 2;
        this.second = tryb;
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
                AccountDialogs.DeleteAccountFields((V.Z_2) first, (V.Z_2) second, composer, 0);
                break;
            case 2:
                LessonDialogs.DiscardButton((D3.a_2) first, (V.Z_2) second, composer, 0);
                break;
            default:
                AccountDialogs.DismissButton((D3.a_2) second, pl.velvario.instruktor.R.string.close_label, composer, 0);
                break;
        }
        return q3.l_2.a;
    }
}
