/*
 * Click of one lesson-type segment in the lesson form (SectionContent index 1): the lesson in
 * lessonState takes the chosen type, keeping its minutes, and its price is worked out again by
 * ComposeScreensKt.withComputedPrice (an extra lesson is priced from the student's hourly rate or
 * the school's, a course lesson costs nothing extra). Kind 1 is the only one.
 */
package app.ui;

import app.schedule.ComposeScreensKt;

public final class LessonTypeChoice implements D3.a_2 {
    public final int kind;
    public final LessonType type;
    public final Student student;
    /** Read as State by the segmented row; it is the lesson form's mutable state. */
    public final V.State lessonState;
    public final V.Z_2 schoolState;

    public LessonTypeChoice(LessonType type, Student student, V.State lessonState, V.Z_2 schoolState, int kind) {
        this.kind = kind;
        this.type = type;
        this.student = student;
        this.lessonState = lessonState;
        this.schoolState = schoolState;
    }

    @Override
    public final Object a() {
        int minutes = ((DrivingLesson) lessonState.getValue()).minutes;
        V.Z_2 state = (V.Z_2) lessonState;
        state.setValue(ComposeScreensKt.withComputedPrice(student, state, schoolState, type, minutes));
        return q3.l_2.a;
    }
}
