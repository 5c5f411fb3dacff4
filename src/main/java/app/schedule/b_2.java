/*
 * Restart blocks of the account section: kind 1 calls showAccountDialog again and kind 2
 * showLoginForm, with the captured arguments and V.d_2.X(flags | 1).
 */
package app.schedule;

import app.settings.BackupConfig;

public final class b_2 implements D3.e_2 {
    public final k2.g_2 konto;
    public final BackupConfig konf;
    public final Object callback;
    public final D3.a_2 onClose;
    public final int flags;
    public final int kind;

    public b_2(k2.g_2 konto, BackupConfig konf, Object callback, D3.a_2 onClose, int flags, int kind) {
        this.konto = konto;
        this.konf = konf;
        this.callback = callback;
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int restartFlags = V.d_2.X(flags | 1);
        if (kind == 1) {
            ComposeScreensKt.showAccountDialog(konto, konf, (D3.a_2) callback, onClose, (V.q_2) composer, restartFlags);
        } else {
            ComposeScreensKt.showLoginForm(konto, konf, (D3.c_2) callback, onClose, (V.q_2) composer, restartFlags);
        }
        return q3.l_2.a;
    }
}
