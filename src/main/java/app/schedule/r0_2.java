/*
 * Confirm buttons of the account section's two dialogs: with two text holders it changes the
 * password, with one text holder and a context it deletes the account. The request runs in the
 * screen's scope; on success the dialog closes and the result text reaches onKomunikat.
 */
package app.schedule;

import android.content.Context;

public final class r0_2 implements D3.e_2 {
    public final D3.c_2 onKomunikat;
    public final S3.d_2 scope;
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final V.Z_2 flag;
    public final V.Z_2 result;
    public final Context context;
    public final k2.g_2 konto;

    public r0_2(D3.c_2 onKomunikat, S3.d_2 scope, V.Z_2 oldPassword, V.Z_2 newPassword, V.Z_2 flag, V.Z_2 result,
            k2.g_2 konto) {
        this.onKomunikat = onKomunikat;
        this.scope = scope;
        this.first = oldPassword;
        this.second = newPassword;
        this.flag = flag;
        this.result = result;
        this.context = null;
        this.konto = konto;
    }

    public r0_2(D3.c_2 onKomunikat, S3.d_2 scope, V.Z_2 password, V.Z_2 flag, V.Z_2 result, Context context,
            k2.g_2 konto) {
        this.onKomunikat = onKomunikat;
        this.scope = scope;
        this.first = password;
        this.second = null;
        this.flag = flag;
        this.result = result;
        this.context = context;
        this.konto = konto;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        if (context == null) {
            AccountDialogs.ChangePasswordButton(onKomunikat, scope, first, second, flag, result, konto, composer, 0);
        } else {
            AccountDialogs.DeleteAccountButton(onKomunikat, scope, first, flag, result, context, konto, composer, 0);
        }
        return q3.l_2.a;
    }
}
