/*
 * Lesson statistics of the schedule header: the hours of driving planned or held on a set of days.
 * Like the lesson count beside it, it counts the active lessons (not deleted, not cancelled) other
 * than no-shows.
 */
package app.stats;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui.BookingStatus;
import app.ui.DrivingLesson;
import app.ui.SchoolData;

public final class LessonStats {
    private LessonStats() {
    }

    /** Sum of the lesson lengths in hours on the given days; 90 minutes count as 1.5. */
    public static double hoursForDays(SchoolData d, List days) {
        Set<String> dates = new HashSet<>();
        for (Object day : days) {
            dates.add(((LocalDate) day).toString());
        }
        double hours = 0.0;
        for (DrivingLesson lesson : d.drives) {
            if (lesson.isActive() && lesson.status != BookingStatus.NIEOBECNOSC && dates.contains(lesson.date)) {
                hours += lesson.durationHours();
            }
        }
        return hours;
    }

    /** The same sum under the name the day and week tiles of the schedule use. */
    public static double totalFor(SchoolData d, List days) {
        return hoursForDays(d, days);
    }
}
