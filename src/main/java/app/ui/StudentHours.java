/*
 * Holds an immutable result that pairs a student with a lesson count and total hours, compared by
 * value. SortComparator type 9 orders such records by hours, highest first.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import u.i_2;

public final class StudentHours {
    public final Student student;
    public final int lessons;
    public final double hours;

    public StudentHours(Student student, int lessons, double hours) {
        this.student = student;
        this.lessons = lessons;
        this.hours = hours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentHours)) {
            return false;
        }
        StudentHours studentHours = (StudentHours) obj;
        if (!Intrinsics.areEqual(this.student, studentHours.student)) {
            return false;
        }
        if (this.lessons != studentHours.lessons) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode in hashCode, so equal objects share a hash.
        return Double.compare(this.hours, studentHours.hours) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.hours) + i_2.a(this.lessons, this.student.hashCode() * 31, 31);
    }

    public final String toString() {
        return "GodzinyKursanta(k=" + this.student + ", jazd=" + this.lessons + ", godziny=" + this.hours + ")";
    }
}
