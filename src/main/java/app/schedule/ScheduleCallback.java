/*
 * The lesson editor's "change student" callback (kind 29): it clears the student of the edited
 * lesson, so the editor shows the student picker again.
 */
package app.schedule;

import app.ui.DrivingLesson;

public final class ScheduleCallback implements D3.a_2 {
    public final V.Z_2 lessonState;
    public final int kind;

    public ScheduleCallback(V.Z_2 lessonState, int kind) {
        this.lessonState = lessonState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DrivingLesson lesson = (DrivingLesson) lessonState.getValue();
        // 0x3fffd keeps every field but bit 1, the student.
        lessonState.setValue(DrivingLesson.copy(lesson, null, "", null, 0, 0, null, null, null, null, null, null, null, 0.0,
                null, false, 0L, 0L, false, 0x3fffd));
        return q3.l_2.a;
    }
}
