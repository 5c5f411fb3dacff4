/*
 * Content of the lesson editor's reminder button (kind 2): its label, with a check mark once the
 * lesson's reminder was sent.
 */
package app.ui;

import app.schedule.LessonDialogs;

public final class PlanStateLambda implements D3.f_2 {
    public final V.Z_2 lessonState;
    public final int kind;

    public PlanStateLambda(V.Z_2 lessonState, int kind) {
        this.lessonState = lessonState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        LessonDialogs.ReminderLabel(lessonState, composer, 0);
        return q3.l_2.a;
    }
}
