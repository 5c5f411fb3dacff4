/*
 * Dismiss button of the sign-in dialog (kind 0, "Anuluj") and of the message form (kind 1,
 * "Zamknij"); both run the dialog's close callback.
 */
package app.schedule;

public final class c0_2 implements D3.e_2 {
    public final D3.a_2 onClose;
    public final int kind;

    public c0_2(D3.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        AccountDialogs.DismissButton(onClose, kind == 0 ? pl.velvario.instruktor.R.string.cancel
                : pl.velvario.instruktor.R.string.close_label, composer, 0);
        return q3.l_2.a;
    }
}
