/*
 * Checks the model's rules through its own classes. The helpers lesson and student build records
 * that differ only in id, status and deleted flag. The tests cover which lessons count as active,
 * copies driven by a bit mask, queries over deleted records, balance and hours, and default
 * opening hours.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rules of the data model that the jobs rest on, through the model's own code. */
public class ModelRulesTest {
    /**
     * The lesson starts at minute 600 and lasts 90 minutes, which the active-lesson test turns
     * into 1.5 hours and an end at minute 690.
     */
    static DrivingLesson lesson(String id, BookingStatus status, boolean deleted) {
        return new DrivingLesson(id, "s1", "2026-12-14", 600, 90, LessonType.KURS, status, "Plac", "Yaris",
                List.of("Parkowanie"), "", "", 0.0, "", false, 1L, 2L, deleted);
    }

    static Student student(String id, DialogState status, boolean deleted) {
        return new Student(id, "Anna", "600100200", "", "", "", Category.B, 30, 3000.0, 150.0, "", "", status,
                List.of(), List.of(), Map.of(), "", 1L, 1L, deleted);
    }

    @Test
    public void activeLessonsAreThoseNeitherDeletedNorCancelled() {
        // Planned and no-show lessons count as active; a cancelled lesson does not, and neither
        // does a deleted one, even when it is done.
        assertTrue(lesson("a", BookingStatus.PLAN, false).isActive());
        assertTrue(lesson("b", BookingStatus.NIEOBECNOSC, false).isActive());
        assertFalse(lesson("c", BookingStatus.ODWOLANA, false).isActive());
        assertFalse(lesson("d", BookingStatus.ODBYTA, true).isActive());
        assertEquals(1.5, lesson("e", BookingStatus.PLAN, false).durationHours(), 1e-9);
        assertEquals(690, lesson("f", BookingStatus.PLAN, false).endMinute());
    }

    @Test
    public void copyMaskKeepsTheMarkedFieldsAndTakesTheRest() {
        DrivingLesson base = lesson("a", BookingStatus.PLAN, false);
        // The mask 262139 is 0x3ffff less 4, so only bit 2 is clear. The date, the third field,
        // takes the new value, and every other field keeps base's value.
        DrivingLesson moved = DrivingLesson.copy(base, "x", "x", "2026-12-20", 0, 0, LessonType.DODATKOWA,
                BookingStatus.ODWOLANA, "x", "x", List.of(), "x", "x", 9.0, "x", true, 9L, 9L, true, 262139);
        assertEquals("2026-12-20", moved.date);
        assertEquals(DrivingLesson.copy(moved, null, null, base.date, 0, 0, null, null, null, null, null, null,
                null, 0.0, null, false, 0L, 0L, false, 262139), base);
        // The short constructor: a fresh id, 60 minutes, a planned lesson
        DrivingLesson fresh = new DrivingLesson("", "s1", "2026-12-14", 480, 0, LessonType.KURS, "", "", 0.0, 17);
        assertEquals(60, fresh.minutes);
        assertEquals(BookingStatus.PLAN, fresh.status);
        assertEquals(36, fresh.id.length());
        Student s = student("k1", DialogState.KURS, false);
        // The mask 0x3ffff & ~2 clears only bit 1. The asserts expect firstName "Ola" and
        // updatedAt 5L, and id stays "k1".
        Student renamed = Student.copy(s, "Ola", null, null, null, null, null, 0, 0, 0, null, null, null, null,
                null, null, null, 0L, 5L, false, 0x3ffff & ~2);
        assertEquals("k1", renamed.id);
        assertEquals("Ola", renamed.firstName);
        assertEquals(5L, renamed.updatedAt);
    }

    @Test
    public void queriesSkipDeletedRecords() {
        SchoolData d = new SchoolData(
                List.of(student("k1", DialogState.KURS, false), student("k2", DialogState.ZDAL, false),
                        student("k3", DialogState.KURS, true)),
                List.of(lesson("j1", BookingStatus.PLAN, false), lesson("j2", BookingStatus.PLAN, true)),
                new DrivingCenter(), true, 60, 0L);
        // Only k1 is a course student: k2 has passed and k3 is deleted. The active list holds k1
        // and k2.
        assertEquals(1, d.getCourseStudents().size());
        assertEquals(2, d.getActiveStudents().size());
        // Both lessons belong to s1, and only the lesson that is not deleted is counted. findDrive
        // still returns the deleted j2.
        assertEquals(1, d.findDrivesByStudent("s1").size());
        assertEquals("j2", d.findDrive("j2").id);
    }

    @Test
    public void balanceNeverGoesBelowZeroAndHoursAllowSlack() {
        StudentStatus owes = new StudentStatus(10, 0, 30, 0, 5, 0, 300.0, 120.0, null, null, null, false);
        // 300.0 less 120.0 paid leaves 180.0 due. Paying 350.0 clamps the balance to 0 rather than
        // going negative.
        assertEquals(180.0, owes.getBalanceDue(), 1e-9);
        StudentStatus overpaid = new StudentStatus(29.9999999999, 0, 30, 0, 5, 0, 300.0, 350.0, null, null, null, false);
        assertEquals(0.0, overpaid.getBalanceDue(), 1e-9);
        // 29.9999999999 hours meets the 30 required within the slack, but 29.5 does not.
        assertTrue(overpaid.hasRequiredHours());
        assertFalse(new StudentStatus(29.5, 5, 30, 0, 5, 0, 0, 0, null, null, null, false).hasRequiredHours());
        assertFalse(new StudentStatus(5, 0, 0, 0, 5, 0, 0, 0, null, null, null, false).hasRequiredHours());
    }

    @Test
    public void openingHoursDefaultToTheWorkingWeek() {
        DrivingCenter center = new DrivingCenter();
        // That day is a Wednesday, open from minute 420 to minute 1140, and the Sunday of the same
        // week is closed.
        OpeningHours wednesday = center.getHoursOn(LocalDate.of(2026, 12, 16));
        assertTrue(wednesday.open);
        assertEquals(420, wednesday.start);
        assertEquals(1140, wednesday.end);
        assertFalse(center.getHoursOn(LocalDate.of(2026, 12, 20)).open);
    }
}
