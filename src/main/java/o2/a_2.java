/*
 * Static functions R8 gathered in one class: the free start times of a day and the repeat series of
 * a lesson (both the app's own, kept in app.data.ReportQueries), and the stdlib's window-size check
 * that List.chunked runs first.
 */
package o2;

import java.time.LocalDate;
import java.util.List;

import app.data.ReportQueries;
import app.ui.DrivingLesson;
import app.ui.SchoolData;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.collections.SlidingWindowKt.checkWindowSizeStep (size and step must be positive). */
    public static void e(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** The repeat series of a lesson (ReportQueries.seriesFor). */
    public static List t(DrivingLesson lesson, int everyDays, int count) {
        return ReportQueries.seriesFor(lesson, everyDays, count);
    }

    /** The free start times of a day (ReportQueries.referencesFor). */
    public static List v(SchoolData d, LocalDate day, int minutes, int fromMinute, String exceptId) {
        return ReportQueries.referencesFor(d, day, minutes, fromMinute, exceptId);
    }
}
