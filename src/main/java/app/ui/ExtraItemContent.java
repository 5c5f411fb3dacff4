/*
 * One of the day's tasks below the day view's timetable (LessonListContent): the task's text from
 * DateFormatting.describeTask in a ScheduleScreens.ChipButton with the task type's icon; tapping
 * it opens the student. Kind 0 is the only kind the list builds.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.time.LocalDate;
import java.util.List;

public final class ExtraItemContent implements D3.g_2 {
    public final List tasks;
    public final Context context;
    public final LocalDate today;
    /** Takes a student id. */
    public final D3.c_2 onStudent;
    public final int kind;

    public ExtraItemContent(List tasks, Context context, LocalDate today, D3.c_2 onStudent, int kind) {
        this.tasks = tasks;
        this.context = context;
        this.today = today;
        this.onStudent = onStudent;
        this.kind = kind;
    }

    @Override // D3.g_2: (LazyItemScope, index, Composer, changed)
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        Appointment task = (Appointment) this.tasks.get(index);
        String text = DateFormatting.describeTask(this.context, task, this.today);
        ScheduleScreens.ChipButton(text, task.type, false, new OpenStudent(this.onStudent, task.account.id), composer, 0);
        return q3.l_2.a;
    }

    /** Hands the task's student id to onStudent; equal for the same callback and id. */
    public static final class OpenStudent implements D3.a_2 {
        public final D3.c_2 onStudent;
        public final String studentId;

        public OpenStudent(D3.c_2 onStudent, String studentId) {
            this.onStudent = onStudent;
            this.studentId = studentId;
        }

        @Override
        public final Object a() {
            this.onStudent.e(this.studentId);
            return q3.l_2.a;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof OpenStudent && ((OpenStudent) other).onStudent == this.onStudent
                    && Intrinsics.areEqual(((OpenStudent) other).studentId, this.studentId);
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this.onStudent) * 31 + this.studentId.hashCode();
        }
    }
}
