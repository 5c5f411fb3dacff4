/*
 * Fixed slots of the account dialogs, built once: the titles of the change-password (c),
 * delete-account (f), message (v) and account details (s) dialogs, and the account icon (r) of the
 * latter.
 */
package app.schedule;

import pl.velvario.instruktor.R;

public final class r_2 implements D3.e_2 {
    public static final d0.a_2 c = new d0.a_2(-1068327316, new r_2(R.string.account_change_password), false);
    public static final d0.a_2 f = new d0.a_2(1532446219, new r_2(R.string.account_delete), false);
    public static final d0.a_2 v = new d0.a_2(-371208497, new r_2(R.string.message_title), false);
    public static final d0.a_2 s = new d0.a_2(1205330914, new r_2(R.string.account_info_title), false);
    public static final d0.a_2 r = new d0.a_2(-1793021855, new r_2(0), false);

    /** The title's string id; 0 for the icon. */
    public final int textId;

    public r_2(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        if (textId == 0) {
            AccountDialogs.AccountIcon(composer, 0);
        } else {
            AccountDialogs.DialogTitle(textId, composer, 0);
        }
        return q3.l_2.a;
    }
}
