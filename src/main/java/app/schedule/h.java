/*
 * Text slot of the account details dialog (ComposeScreensKt.showAccountDetails): what the account
 * is for. The dialog's two holders stay as the caller keeps them.
 */
package app.schedule;

import pl.velvario.instruktor.R;

public final class h implements D3.e_2 {
    public final m4.j_2 konfiguracja;
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final int kind;

    public h(m4.j_2 konfiguracja, V.Z_2 first, V.Z_2 second, int kind) {
        this.konfiguracja = konfiguracja;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        AccountDialogs.DialogTitle(R.string.account_info_text, composer, 0);
        return q3.l_2.a;
    }
}
