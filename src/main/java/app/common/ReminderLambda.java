/*
 * Actions around a lesson reminder sent to a student. Kind 2 runs after the reminder SMS went out
 * from the "przypomnij:" dialog: it stores the lesson with its reminded flag set, so the card shows
 * "Przypomniano", and closes the dialog by clearing the screen's dialog state.
 */
package app.common;

import app.schedule.ActionHandler;
import app.ui.DrivingLesson;
import app.ui.InstructorStore;

import java.util.Collections;

public final class ReminderLambda implements D3.a_2 {
    public final int kind;
    public final InstructorStore store;
    public final DrivingLesson lesson;
    public final V.Z_2 state;

    public ReminderLambda(InstructorStore store, DrivingLesson lesson, V.Z_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.lesson = lesson;
        this.state = state;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 2:
            default: {
                // Mask 245759 keeps every field but reminded (bit 16384), which becomes true. The
                // save goes through the same merge as the other lesson edits (ActionHandler kind 7),
                // which stamps updatedAt so sync sends the change.
                DrivingLesson reminded = DrivingLesson.copy(this.lesson, null, null, null, 0, 0, null, null, null, null,
                        null, null, null, 0.0, null, true, 0L, 0L, false, 245759);
                this.store.update(new ActionHandler(this.store, 7, Collections.singletonList(reminded)));
                this.state.setValue(null);
                return q3.l_2.a;
            }
        }
    }
}
