/*
 * Fixed titles of the lesson editor's dialogs, built once: j for the unsaved-changes dialog and m
 * for the delete dialog.
 */
package o4;

import app.schedule.AccountDialogs;

public final class z_2 implements D3.e_2 {
    public static final d0.a_2 j = new d0.a_2(-1573401563, new z_2(pl.velvario.instruktor.R.string.lesson_unsaved_title), false);
    public static final d0.a_2 m = new d0.a_2(1409722350, new z_2(pl.velvario.instruktor.R.string.lesson_delete_title), false);

    public final int textId;

    public z_2(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        AccountDialogs.DialogTitle(textId, composer, 0);
        return q3.l_2.a;
    }
}
