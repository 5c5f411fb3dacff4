/*
 * Confirm slot of the account details dialog (ComposeScreensKt.showAccountDetails). The dialog
 * closes through its dismiss button and its outside tap, so this slot shows nothing.
 */
package app.schedule;

import android.content.Context;

public final class m0_2 implements D3.e_2 {
    public final S3.d_2 scope;
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final Context context;
    public final m4.j_2 konfiguracja;

    public m0_2(S3.d_2 scope, V.Z_2 first, V.Z_2 second, Context context, m4.j_2 konfiguracja) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.context = context;
        this.konfiguracja = konfiguracja;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        }
        return q3.l_2.a;
    }
}
