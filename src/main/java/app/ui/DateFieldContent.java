/*
 * The dashboard's student view, shown while the hint holder holds a student id: the student screen
 * (LessonScreens.LessonEntry) for that student, on the dashboard's day and minute. Back clears the
 * holder, which brings the tabs back; opening a lesson writes its id into the label holder, which
 * the dashboard shows before anything else; choosing another student replaces the held id.
 */
package app.ui;

import app.schedule.LessonScreens;
import app.schedule.StateLambda;
import app.schedule.StateSetter;

import java.time.LocalDate;

public final class DateFieldContent implements D3.e_2 {
    public final InstructorStore store;
    public final LocalDate today;
    public final int minute;
    /** The open student's id (the dashboard's hint holder). */
    public final runtime.StateHolder studentState;
    /** The open lesson's id (the dashboard's label holder). */
    public final runtime.StateHolder lessonState;
    public final LocalDate shownDate;
    public final String studentId;
    public final int level;
    public final String message;
    public final runtime.StateHolder selectedHour;

    public DateFieldContent(InstructorStore store, LocalDate today, int minute, runtime.StateHolder studentState,
            runtime.StateHolder lessonState, LocalDate shownDate, String studentId, int level, String message,
            runtime.StateHolder selectedHour) {
        this.store = store;
        this.today = today;
        this.minute = minute;
        this.studentState = studentState;
        this.lessonState = lessonState;
        this.shownDate = shownDate;
        this.studentId = studentId;
        this.level = level;
        this.message = message;
        this.selectedHour = selectedHour;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        V.Z_2 student = (V.Z_2) studentState;
        V.Z_2 lesson = (V.Z_2) lessonState;
        V.T_2 empty = V.m_2.a;
        composer.T(-1147215302);
        boolean statesChanged = composer.g(student) | composer.g(lesson);
        Object back = composer.J();
        if (statesChanged || back == empty) {
            back = new StateLambda(student, 19);
            composer.d0(back);
        }
        Object openLesson = composer.J();
        if (statesChanged || openLesson == empty) {
            openLesson = new StateSetter(lesson, 13);
            composer.d0(openLesson);
        }
        Object openStudent = composer.J();
        if (statesChanged || openStudent == empty) {
            openStudent = new StateSetter(student, 13);
            composer.d0(openStudent);
        }
        composer.q(false);
        String id = (String) student.getValue();
        LessonScreens.LessonEntry(store, id != null ? id : studentId, today, minute, (D3.a_2) back,
                (D3.c_2) openLesson, (D3.c_2) openStudent, level, message, composer, 0);
        return q3.l_2.a;
    }
}
