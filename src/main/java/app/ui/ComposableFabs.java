/*
 * Fixed button contents of the lesson editor, built once: the summary button of a completed lesson
 * (FAB_CONTENT) and the save button (SCAFFOLD_CONTENT).
 */
package app.ui;

import app.schedule.AccountDialogs;

public final class ComposableFabs implements D3.f_2 {
    public static final d0.a_2 FAB_CONTENT = new d0.a_2(-1404315874,
            new ComposableFabs(pl.velvario.instruktor.R.string.lesson_summary_action), false);
    public static final d0.a_2 SCAFFOLD_CONTENT = new d0.a_2(1927351103,
            new ComposableFabs(pl.velvario.instruktor.R.string.save_label), false);

    public final int textId;

    public ComposableFabs(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        AccountDialogs.DialogTitle(textId, composer, 0);
        return q3.l_2.a;
    }
}
