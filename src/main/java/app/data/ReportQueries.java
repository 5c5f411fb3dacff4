/*
 * Queries of the lesson editor over the school data: the free start times of a day, the lessons a
 * lesson collides with, the exams on a day, whether a lesson lies outside the opening hours, and
 * the repeat series a lesson makes. Lessons count when they are active (not deleted, not
 * cancelled); times are minutes after midnight.
 */
package app.data;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.ui.DateUtils;
import app.ui.DrivingCenter;
import app.ui.DrivingLesson;
import app.ui.Exam;
import app.ui.OpeningHours;
import app.ui.SchoolData;
import app.ui.Student;

public final class ReportQueries {
    private ReportQueries() {
    }

    /**
     * Start times on day, from fromMinute on, at the centre's step within the day's opening hours,
     * where a lesson of the given length collides with no active lesson (exceptId, the lesson being
     * edited, left out). A closed day has none.
     */
    public static List referencesFor(SchoolData d, LocalDate day, int minutes, int fromMinute, String exceptId) {
        ArrayList free = new ArrayList();
        DrivingCenter school = d.school;
        OpeningHours hours = school.getHoursOn(day);
        if (!hours.open) {
            return free;
        }
        int step = school.step > 0 ? school.step : 30;
        String date = day.toString();
        for (int start = hours.start; start + minutes <= hours.end; start += step) {
            if (start < fromMinute) {
                continue;
            }
            boolean taken = false;
            for (DrivingLesson other : d.drives) {
                if (other.isActive() && other.date.equals(date) && !other.id.equals(exceptId)
                        && start < other.endMinute() && other.start < start + minutes) {
                    taken = true;
                    break;
                }
            }
            if (!taken) {
                free.add(Integer.valueOf(start));
            }
        }
        return free;
    }

    /** The active lessons on the same day whose time overlaps the lesson's (itself left out). */
    public static List conflictsFor(SchoolData d, DrivingLesson lesson) {
        ArrayList conflicts = new ArrayList();
        if (!lesson.isActive()) {
            return conflicts;
        }
        for (DrivingLesson other : d.drives) {
            if (other.isActive() && !other.id.equals(lesson.id) && other.date.equals(lesson.date)
                    && lesson.start < other.endMinute() && other.start < lesson.endMinute()) {
                conflicts.add(other);
            }
        }
        return conflicts;
    }

    /** (student, exam) pairs of the students' exams on day. */
    public static List examPairsOn(SchoolData d, LocalDate day) {
        ArrayList pairs = new ArrayList();
        String date = day.toString();
        for (Student student : d.students) {
            if (student.deleted) {
                continue;
            }
            for (Exam exam : student.exams) {
                if (date.equals(exam.date)) {
                    pairs.add(new q3.f_2(student, exam));
                }
            }
        }
        return pairs;
    }

    /** True when the lesson's day is closed or the lesson starts before or ends after the hours. */
    public static boolean isBlocked(SchoolData d, DrivingLesson lesson) {
        LocalDate day = DateUtils.parseDate(lesson.date);
        if (day == null) {
            return false;
        }
        OpeningHours hours = d.school.getHoursOn(day);
        return !hours.open || lesson.start < hours.start || lesson.endMinute() > hours.end;
    }

    /**
     * The lesson followed by its repeats: count lessons in all (at least the lesson itself), each
     * everyDays later than the one before, at the same time. The lesson keeps its id; the repeats
     * get new ids, and all share one series id (the lesson's own series when it is not empty). A lesson
     * whose date cannot be read, or everyDays of 0, gives the lesson alone.
     */
    public static List seriesFor(DrivingLesson lesson, int everyDays, int count) {
        ArrayList series = new ArrayList();
        LocalDate first = DateUtils.parseDate(lesson.date);
        if (first == null || everyDays <= 0 || count <= 1) {
            series.add(lesson);
            return series;
        }
        String seriesId = lesson.series != null && !lesson.series.isEmpty() ? lesson.series : DateUtils.newUuid();
        // 0x3dffa keeps every field but the id (bit 0), the date (bit 2) and the series (bit 13).
        for (int i = 0; i < count; i++) {
            String id = i == 0 ? lesson.id : DateUtils.newUuid();
            String date = first.plusDays((long) everyDays * i).toString();
            series.add(DrivingLesson.copy(lesson, id, null, date, 0, 0, null, null, null, null, null, null, null, 0.0,
                    seriesId, false, 0L, 0L, false, 0x3dffa));
        }
        return series;
    }
}
