/*
 * Field selectors handed to the comparators built by DiaryUiUtils.createCompositeValidator: each
 * kind reads one comparable field of the element being sorted. Kind 16 reads a lesson's date
 * string and kind 17 its start minute, which together order lessons chronologically
 * (ScheduleScreens.lessonOrdinal).
 */
package app.common;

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
                E3.j_2.e(lesson, "it");
                // ISO yyyy-MM-dd strings sort in date order.
                return lesson.date;
            }
            case 17: {
                DrivingLesson lesson = (DrivingLesson) item;
                E3.j_2.e(lesson, "it");
                return Integer.valueOf(lesson.start);
            }
            default:
                // Kinds used by other callers come with those callers.
                throw new IllegalStateException("SortKey " + this.kind);
        }
    }
}
