/*
 * Title of the student screen's top bar (ShareSheetContent kind 1): kind 5 shows the name of the
 * student held in studentState (DateFormatting.profileName, as in the list), on one line, read on
 * every pass so an edit of the name shows at once.
 */
package app.schedule;

import S.w4;

import android.content.Context;

import app.ui.Student;

public final class TopBarContent implements D3.e_2 {
    public final int kind;
    public final Context context;
    public final V.Z_2 studentState;

    public TopBarContent(Context context, int kind, V.Z_2 studentState) {
        this.kind = kind;
        this.context = context;
        this.studentState = studentState;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String name = app.ui.DateFormatting.profileName(this.context, (Student) this.studentState.getValue());
            // overflow 2 = ellipsis, one line
            w4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return q3.l_2.a;
    }
}
