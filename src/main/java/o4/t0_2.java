/*
 * Two slots of the lesson editor (ComposeScreensKt.showDayLessons): the first constructor makes the
 * screen's top bar, the second the "Zapisz" button of the unsaved-changes dialog. Both save through
 * ClearSelectionAction with the same holders.
 */
package o4;

import app.schedule.LessonDialogs;
import app.ui.InstructorStore;

public final class t0_2 implements D3.e_2 {
    public final boolean isNew;
    public final V.Z_2 edited;
    public final V.Z_2 saved;
    public final D3.a_2 onWstecz;
    public final V.d0_2 repeatCount;
    public final V.Z_2 tryb;
    public final InstructorStore m;
    public final V.d0_2 repeatInterval;
    /** 0: the top bar; 1: the dialog's save button. */
    public final int kind;

    public t0_2(boolean isNew, V.Z_2 edited, V.Z_2 saved, D3.a_2 onWstecz, V.d0_2 repeatCount, V.Z_2 tryb,
            InstructorStore m, V.d0_2 repeatInterval) {
        this.isNew = isNew;
        this.edited = edited;
        this.saved = saved;
        this.onWstecz = onWstecz;
        this.repeatCount = repeatCount;
        this.tryb = tryb;
        this.m = m;
        this.repeatInterval = repeatInterval;
        this.kind = 0;
    }

    public t0_2(boolean isNew, InstructorStore m, V.Z_2 edited, V.Z_2 saved, D3.a_2 onWstecz, V.d0_2 repeatCount,
            V.d0_2 repeatInterval, V.Z_2 tryb) {
        this.isNew = isNew;
        this.edited = edited;
        this.saved = saved;
        this.onWstecz = onWstecz;
        this.repeatCount = repeatCount;
        this.tryb = tryb;
        this.m = m;
        this.repeatInterval = repeatInterval;
        this.kind = 1;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        if (kind == 0) {
            LessonDialogs.EditorTopBar(isNew, edited, saved, onWstecz, repeatCount, tryb, m, repeatInterval, composer, 0);
        } else {
            LessonDialogs.SaveButton(isNew, m, edited, saved, onWstecz, repeatCount, repeatInterval, tryb, composer, 0);
        }
        return q3.l_2.a;
    }
}
