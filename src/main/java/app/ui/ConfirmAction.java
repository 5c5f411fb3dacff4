/*
 * Action that dispatches one of two store operations for the lesson in state, chosen by mode, then
 * clears loading and calls onDone. Mode 0 sends a ScheduleCallbacks built from the lesson's seria and od
 * with the constant 4. Any other mode sends a MarkSeenReducer built from the lesson's id.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAction implements functions.ComposableFunction0 {
    public final int mode;
    public final InstructorStore repository;
    public final D3.a_2 onDone;
    public final V.Z_2 state;
    public final V.Z_2 loading;

    public ConfirmAction(InstructorStore t1, D3.a_2 a, V.Z_2 z, V.Z_2 z1, int i) {
        this.mode = i;
        this.repository = t1;
        this.onDone = a;
        this.state = z;
        this.loading = z1;
    }

    @Override
    public final Object a() {
        // Both branches keep the same order: dispatch, then loading set to null, then onDone.a().
        // So onDone always runs after loading is cleared.
        switch (mode) {
            case 0: {
                V.Q0_2 lesson = this.state;
                String seria = ((DrivingLesson) lesson.getValue()).series;
                String od = ((DrivingLesson) lesson.getValue()).date;
                InstructorStore b = this.repository;
                // Dereferences the repository before dispatch, so a null repository throws
                // NullPointerException here and nothing is sent.
                b.getClass();
                Intrinsics.checkNotNullParameter(seria, "seria");
                Intrinsics.checkNotNullParameter(od, "od");
                b.update(new ScheduleCallbacks(seria, od, b, 4));
                this.loading.setValue(null);
                this.onDone.a();
                return q3.l_2.a;
            }
            default: {
                String str = ((DrivingLesson) this.state.getValue()).id;
                InstructorStore b = this.repository;
                b.getClass();
                Intrinsics.checkNotNullParameter(str, "id");
                b.update(new MarkSeenReducer(str, b));
                this.loading.setValue(null);
                this.onDone.a();
                return q3.l_2.a;
            }
        }
    }
}
