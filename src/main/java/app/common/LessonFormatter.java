/*
 * Turns a lesson into its text in a list (kind 18: the dates of a repeat series, as "12.05.2025").
 */
package app.common;

import app.ui.DrivingLesson;
import app.ui.FormatKt;

public final class LessonFormatter implements D3.c_2 {
    public final int kind;

    public LessonFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object lesson) {
        return FormatKt.normalizeDate(((DrivingLesson) lesson).date);
    }
}
