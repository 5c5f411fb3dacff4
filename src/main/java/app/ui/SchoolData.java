/*
 * Holds one immutable snapshot of students, drives, the DrivingCenter, a reminder switch, a minute
 * count and a sync timestamp, and answers lookups over it. To change the snapshot, build a new
 * instance with copy, which keeps chosen fields from the old snapshot and takes the rest from its
 * arguments. The filter methods walk the raw lists, cast each element to Student or DrivingLesson
 * and return a new ArrayList, so changing a returned list does not alter the snapshot's list.
 * Lookups by id return the first match or null, while the list-returning queries skip entries
 * whose deleted flag is set.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SchoolData {
    /**
     * Raw list whose elements must all be Student; every query casts them, so any other element
     * type throws ClassCastException when read.
     */
    public final List<Student> students;

    /**
     * Raw list of DrivingLesson entries, cast the same way by findDrive and findDrivesByStudent.
     */
    public final List<DrivingLesson> drives;

    public final DrivingCenter school;

    public final boolean reminders;

    public final int preDriveMinutes;

    public final long syncTime;

    /**
     * Each reference argument goes with its parameter name to j_2.e before any field is assigned;
     * the boolean, int and long are stored unchecked.
     */
    public SchoolData(List kursanci, List jazdy, DrivingCenter osrodek, boolean przypomnienia, int przedJazda, long sync) {
        Intrinsics.checkNotNullParameter(kursanci, "kursanci");
        Intrinsics.checkNotNullParameter(jazdy, "jazdy");
        Intrinsics.checkNotNullParameter(osrodek, "osrodek");
        this.students = kursanci;
        this.drives = jazdy;
        this.school = osrodek;
        this.reminders = przypomnienia;
        this.preDriveMinutes = przedJazda;
        this.syncTime = sync;
    }

    // A set bit in changeFlags keeps the current value of the matching field.
    public static SchoolData copy(SchoolData schoolData, List newStudents, List newDrives, DrivingCenter newSchool, boolean newReminders, int newPreDriveMinutes, long newSyncTime, int changeFlags) {
        // Example: changeFlags 9 (bits 1 and 8) keeps students and reminders from schoolData and
        // takes newDrives, newSchool, newPreDriveMinutes and newSyncTime; changeFlags 0 replaces
        // every field.
        List students = (changeFlags & 1) != 0 ? schoolData.students : newStudents;
        List drives = (changeFlags & 2) != 0 ? schoolData.drives : newDrives;
        DrivingCenter school = (changeFlags & 4) != 0 ? schoolData.school : newSchool;
        boolean reminders = (changeFlags & 8) != 0 ? schoolData.reminders : newReminders;
        int preDriveMinutes = (changeFlags & 16) != 0 ? schoolData.preDriveMinutes : newPreDriveMinutes;
        long syncTime = (changeFlags & 32) != 0 ? schoolData.syncTime : newSyncTime;
        // Dereferences schoolData, so a null source throws here even when changeFlags is 0 and no
        // field was read from it.
        schoolData.getClass();
        Intrinsics.checkNotNullParameter(students, "kursanci");
        Intrinsics.checkNotNullParameter(drives, "jazdy");
        Intrinsics.checkNotNullParameter(school, "osrodek");
        return new SchoolData(students, drives, school, reminders, preDriveMinutes, syncTime);
    }

    /**
     * Keeps students that are not deleted and whose status is DialogState.KURS, in list order;
     * returns an empty list when none match.
     */
    public final ArrayList getCourseStudents() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.students) {
            Student kursant = (Student) obj;
            if (!kursant.deleted && kursant.status == DialogState.KURS) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Same walk without the status test, so every non-deleted student is kept whatever its status.
     */
    public final ArrayList<Student> getActiveStudents() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.students) {
            if (!((Student) obj).deleted) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Linear scan comparing each drive's id through j_2.a; deleted drives are not skipped, so a
     * removed drive can still be found, and null comes back once the list is exhausted.
     */
    public final DrivingLesson findDrive(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.drives.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((DrivingLesson) next).id, id)) {
                    return (DrivingLesson) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Unlike findDrive, this skips deleted drives and matches the drive's student field rather
     * than its id; the result keeps list order and is empty when nothing matches.
     */
    public final ArrayList findDrivesByStudent(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ArrayList arrayList = new ArrayList();
        Iterator it = this.drives.iterator();
        while (it.hasNext()) {
            Object nextItem = it.next();
            DrivingLesson drivingLesson = (DrivingLesson) nextItem;
            if (!drivingLesson.deleted && Intrinsics.areEqual(drivingLesson.student, id)) {
                arrayList.add(nextItem);
            }
        }
        return arrayList;
    }

    /**
     * Compares all six fields, reference fields through j_2.a and primitives directly, and returns
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolData)) {
            return false;
        }
        SchoolData dane = (SchoolData) other;
        List list = dane.students;
        List list2 = this.students;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drives, dane.drives)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.school, dane.school)) {
            return false;
        }
        if (this.reminders != dane.reminders) {
            return false;
        }
        if (this.preDriveMinutes != dane.preDriveMinutes) {
            return false;
        }
        return this.syncTime == dane.syncTime;
    }

    /**
     * Returns the first Student whose id matches, even a deleted one, or null; getActiveStudents
     * is the query that hides deleted students.
     */
    public final Student findStudent(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.students.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((Student) next).id, id)) {
                    return (Student) next;
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from students.hashCode() times 31, adds drives and multiplies again, then folds
        // school, reminders, preDriveMinutes and syncTime through helper calls that each take 31;
        // it covers the same fields as equals.
        int i = this.students.hashCode() * 31;
        int iHashCode = (this.drives.hashCode() + i) * 31;
        return Long.hashCode(this.syncTime) + u.i_2.a(this.preDriveMinutes, t.L_2.b((this.school.hashCode() + iHashCode) * 31, 31, this.reminders), 31);
    }

    @Override
    public final String toString() {
        return "Dane(kursanci=" + this.students + ", jazdy=" + this.drives + ", osrodek=" + this.school + ", przypomnienia=" + this.reminders + ", przedJazda=" + this.preDriveMinutes + ", sync=" + this.syncTime + ")";
    }
}
