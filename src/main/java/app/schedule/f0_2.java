/*
 * Text slot of the sign-in dialog: the form of the current mode (AccountDialogs.AuthFields) over
 * the dialog's shared holders.
 */
package app.schedule;

import android.content.Context;

import app.settings.BackupConfig;

/**
 * Carries twelve values from the sign-in dialog into its text slot: ten state holders plus the
 * context and the backup configuration. The constructor and AuthFields take them in the same order
 * (email, step, password, name, accepted, context, config, code step, code, info, error, busy), so
 * a change to one signature must be matched in the other. If the low two bits of changed equal 2
 * and composer.A() holds, the slot skips through O(); otherwise it calls AuthFields with both flag
 * arguments set to zero.
 */
public final class f0_2 implements D3.e_2 {
    public final V.Z_2 email;
    public final V.Z_2 step;
    public final V.Z_2 password;
    public final V.Z_2 name;
    public final V.Z_2 accepted;
    public final Context context;
    public final BackupConfig konf;
    public final V.Z_2 codeStep;
    public final V.Z_2 code;
    public final V.Z_2 info;
    public final V.Z_2 error;
    public final V.Z_2 busy;

    public f0_2(V.Z_2 email, V.Z_2 step, V.Z_2 password, V.Z_2 name, V.Z_2 accepted, Context context, BackupConfig konf,
            V.Z_2 codeStep, V.Z_2 code, V.Z_2 info, V.Z_2 error, V.Z_2 busy) {
        this.email = email;
        this.step = step;
        this.password = password;
        this.name = name;
        this.accepted = accepted;
        this.context = context;
        this.konf = konf;
        this.codeStep = codeStep;
        this.code = code;
        this.info = info;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        AccountDialogs.AuthFields(email, step, password, name, accepted, context, konf, codeStep, code, info, error, busy,
                composer, 0, 0);
        return q3.l_2.a;
    }
}
