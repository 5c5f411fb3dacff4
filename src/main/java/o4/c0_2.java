/*
 * Confirm slot of the lesson editor's delete dialog: the "Usuń" button (LessonDialogs.DeleteButton).
 */
package o4;

import app.schedule.LessonDialogs;
import app.ui.InstructorStore;

public final class c0_2 implements D3.e_2 {
    public final InstructorStore m;
    public final V.Z_2 edited;
    public final D3.a_2 onWstecz;
    public final V.Z_2 tryb;

    public c0_2(InstructorStore m, V.Z_2 edited, D3.a_2 onWstecz, V.Z_2 tryb) {
        this.m = m;
        this.edited = edited;
        this.onWstecz = onWstecz;
        this.tryb = tryb;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        LessonDialogs.DeleteButton(m, edited, onWstecz, tryb, composer, 0);
        return q3.l_2.a;
    }
}
