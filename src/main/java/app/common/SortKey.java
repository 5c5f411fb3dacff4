/*
 * Field selectors handed to the comparators built by DiaryUiUtils.createCompositeValidator: each
 * kind reads one comparable field of the element being sorted. Kind 16 reads a lesson's date
 * string and kind 17 its start minute, which together order lessons chronologically
 * (ScheduleScreens.lessonOrdinal). Kind 29 reads a lesson's date too: JournalSummaries.previousReminder
 * pairs it with the lesson's end minute to find the latest completed lesson.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;
import app.ui.DrivingLesson;

public final class SortKey implements D3.c_2 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (this.kind) {
            case 16: {
                DrivingLesson lesson = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(lesson, "it");
                // ISO yyyy-MM-dd strings sort in date order.
                return lesson.date;
            }
            case 17: {
                DrivingLesson lesson = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(lesson, "it");
                return Integer.valueOf(lesson.start);
            }
            case 29: {
                DrivingLesson lesson = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(lesson, "it");
                return lesson.date;
            }
            case 10: {
                // An exam's date (ReportRenderer orders a student's exams by it, then by kind 11).
                app.ui.Exam exam = (app.ui.Exam) item;
                Intrinsics.checkNotNullParameter(exam, "it");
                return exam.date;
            }
            case 11: {
                app.ui.Exam exam = (app.ui.Exam) item;
                Intrinsics.checkNotNullParameter(exam, "it");
                return Integer.valueOf(exam.startTime);
            }
            case 23:
            case 28:
                // Not a selector: the empty stop-indicator drawing SectionCountLambda (23) and
                // SectionListRenderer (28) hand their progress bars (R8 merged that lambda into this
                // class), so no end dot is drawn.
                return q3.l_2.a;
            default:
                // Kinds used by other callers come with those callers.
                throw new IllegalStateException("SortKey " + this.kind);
        }
    }
}
