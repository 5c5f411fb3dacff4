/*
 * Read-only queries over one SchoolData snapshot for a single day of the schedule: the day's
 * lessons, the day's exams paired with their students, and the free windows of a given length
 * inside the centre's opening hours. Dates are compared as the stored ISO yyyy-MM-dd strings.
 */
package app.planning;

import kotlin.jvm.internal.Intrinsics;
import app.ui.DrivingLesson;
import app.ui.Exam;
import app.ui.OpeningHours;
import app.ui.SchoolData;
import app.ui.Student;
import app.ui.WindowRange;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class ScheduleQueries {

    /** Exams have no stored length; like the calendar export, each one takes an hour. */
    private static final int EXAM_MINUTES = 60;

    /**
     * Active lessons (not deleted, not cancelled) dated day, ordered by start minute. A cancelled
     * lesson frees its time, so it is neither shown nor counted nor blocking a slot.
     */
    public static List lessonsOn(SchoolData d, LocalDate day) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(day, "dzien");
        String date = day.toString();
        ArrayList result = new ArrayList();
        for (Object item : d.drives) {
            DrivingLesson lesson = (DrivingLesson) item;
            if (lesson.isActive() && lesson.date.equals(date)) {
                result.add(lesson);
            }
        }
        result.sort(Comparator.comparingInt(lesson -> ((DrivingLesson) lesson).start));
        return result;
    }

    /**
     * Exams dated day of students that are not deleted, as q3.f_2 pairs (student, exam) ordered by
     * start minute, so the caller can name the student next to the exam.
     */
    public static List examsOn(SchoolData d, LocalDate day) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(day, "dzien");
        String date = day.toString();
        ArrayList result = new ArrayList();
        for (Student student : d.getActiveStudents()) {
            for (Exam exam : student.exams) {
                if (exam.date.equals(date)) {
                    result.add(new q3.f_2(student, exam));
                }
            }
        }
        result.sort(new app.ui.SortComparator(7));
        return result;
    }

    /**
     * Free windows of length minutes on day, inside the opening hours and starting no earlier than
     * fromMinute. Windows start on the centre's grid (step 15, 30 or 60 minutes), follow each other
     * without overlapping, and skip the time taken by lessons and exams; after a busy range the
     * next window starts at the first grid point after it. A closed day has none. The lesson with
     * id skipLessonId, when given, does not block its own time (it is the one being moved).
     */
    public static List freeSlots(SchoolData d, LocalDate day, int length, int fromMinute, String skipLessonId) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(day, "dzien");
        ArrayList result = new ArrayList();
        OpeningHours hours = d.school.getHoursOn(day);
        if (!hours.open || length <= 0) {
            return result;
        }
        int step = d.school.step > 0 ? d.school.step : 30;
        ArrayList busy = new ArrayList();
        for (Object item : lessonsOn(d, day)) {
            DrivingLesson lesson = (DrivingLesson) item;
            if (skipLessonId == null || !skipLessonId.equals(lesson.id)) {
                busy.add(new WindowRange(lesson.start, lesson.endMinute()));
            }
        }
        for (Object item : examsOn(d, day)) {
            Exam exam = (Exam) ((q3.f_2) item).m;
            busy.add(new WindowRange(exam.startTime, exam.startTime + EXAM_MINUTES));
        }
        int start = alignUp(Math.max(hours.start, fromMinute), hours.start, step);
        while (start + length <= hours.end) {
            int end = start + length;
            int blockedUntil = -1;
            for (Object item : busy) {
                WindowRange range = (WindowRange) item;
                if (range.start < end && start < range.end && range.end > blockedUntil) {
                    blockedUntil = range.end;
                }
            }
            if (blockedUntil < 0) {
                result.add(new WindowRange(start, end));
                start = alignUp(end, hours.start, step);
            } else {
                start = alignUp(blockedUntil, hours.start, step);
            }
        }
        return result;
    }

    /** The first point of the grid origin + k * step that is at or after minute. */
    private static int alignUp(int minute, int origin, int step) {
        if (minute <= origin) {
            return origin;
        }
        int offset = minute - origin;
        return origin + (offset + step - 1) / step * step;
    }
}
