/*
 * The repeat row of the lesson editor (kind 2): chips for how often a new lesson repeats, written
 * into the editor's repeat holder (days between lessons, 0 for none).
 */
package app.screens;

import app.schedule.LessonDialogs;

public final class ExtraItemsContent implements D3.f_2 {
    public final V.d0_2 everyDays;
    public final int kind;

    public ExtraItemsContent(V.d0_2 everyDays, int kind) {
        this.everyDays = everyDays;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        LessonDialogs.RepeatChips(everyDays, composer, 0);
        return q3.l_2.a;
    }
}
