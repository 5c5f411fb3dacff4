/*
 * Content lambdas of the schedule's cards and of the "odbyta:" dialog, picked by kind:
 * 3 is the text of an exam row (ScheduleScreens.ItemCard): start time, exam kind and student;
 * 4 is the dialog's dismiss slot with two buttons, "Nieobecność" (ReportAction kind 0 saves the
 * lesson as NIEOBECNOSC through onSave) and cancel (onClose);
 * 5 is the dialog's title: the student's name and the lesson's time range.
 */
package app.schedule;

import pl.velvario.instruktor.R;
import S.d3_2;
import S.w4;

import android.content.Context;

import app.ui.DateFormatting;
import app.ui.DrivingLesson;
import app.ui.Exam;
import app.ui.FormatKt;
import app.ui.ReportAction;
import app.ui.ScheduleComposables;
import app.ui.SchoolData;
import app.ui.Student;

import java.util.Locale;

public final class ScheduleLambda implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 3: the exam, the context for its texts and the exam's student. */
    public ScheduleLambda(Exam exam, Context context, Student student, int kind) {
        this.kind = kind;
        this.first = exam;
        this.second = context;
        this.third = student;
    }

    /** Kind 4: the save callback, the lesson and the close action. */
    public ScheduleLambda(D3.c_2 onSave, DrivingLesson lesson, D3.a_2 onClose, int kind) {
        this.kind = kind;
        this.first = onSave;
        this.second = lesson;
        this.third = onClose;
    }

    /** Kind 5: the context, the data the student is looked up in, and the lesson. */
    public ScheduleLambda(Context context, SchoolData data, DrivingLesson lesson, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = data;
        this.third = lesson;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        switch (this.kind) {
            case 3: {
                Exam exam = (Exam) this.first;
                Context context = (Context) this.second;
                Student student = (Student) this.third;
                // "10:00 · Egzamin (praktyka): Anna Nowak"; the kind is lowercased with
                // Locale.ROOT so the text does not depend on the device language.
                String kindName = context.getString(DateFormatting.dayIconRes(exam.kind)).toLowerCase(Locale.ROOT);
                String text = FormatKt.formatTime(exam.startTime) + " \u00b7 "
                        + context.getString(R.string.task_exam_fmt, kindName, DateFormatting.profileName(context, student));
                w4.b(text, androidx.compose.foundation.layout.a_2.j(h0.l_2.a, 16, 12), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return q3.l_2.a;
            }
            case 4: {
                D3.c_2 onSave = (D3.c_2) this.first;
                DrivingLesson lesson = (DrivingLesson) this.second;
                composer.T(-1592830411);
                boolean invalid = composer.i(onSave) | composer.i(lesson);
                Object remembered = composer.J();
                if (invalid || remembered == V.m_2.a) {
                    remembered = new ReportAction(onSave, lesson, 0);
                    composer.d0(remembered);
                }
                D3.a_2 onAbsent = (D3.a_2) remembered;
                composer.q(false);
                // The dialog lays out its button slots in one row, so both buttons sit next to
                // the confirm button.
                d3_2.m(onAbsent, null, false, null, null, null, null, null, null, ScheduleComposables.absentLabel, composer,
                        805306368, 510);
                d3_2.m((D3.a_2) this.third, null, false, null, null, null, null, null, null, ScheduleComposables.cancelLabel,
                        composer, 805306368, 510);
                return q3.l_2.a;
            }
            default: {
                Context context = (Context) this.first;
                SchoolData data = (SchoolData) this.second;
                DrivingLesson lesson = (DrivingLesson) this.third;
                String title = DateFormatting.resolveProfileName(context, data, lesson) + " \u00b7 "
                        + FormatKt.formatTimeRange(lesson.start, lesson.endMinute());
                w4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return q3.l_2.a;
            }
        }
    }
}
