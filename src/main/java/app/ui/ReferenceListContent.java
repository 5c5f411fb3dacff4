/*
 * The free start times under the lesson editor's date, as chips in a flow row; tapping one moves
 * the edited lesson to that time.
 */
package app.ui;

import java.util.List;

import app.schedule.LessonDialogs;

public final class ReferenceListContent implements D3.f_2 {
    public final List slots;
    public final V.Z_2 lessonState;

    public ReferenceListContent(List slots, V.Z_2 lessonState) {
        this.slots = slots;
        this.lessonState = lessonState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        LessonDialogs.FreeSlotChips(slots, lessonState, composer, 0);
        return q3.l_2.a;
    }
}
