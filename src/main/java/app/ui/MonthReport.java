/*
 * Holds the totals for one YearMonth: lessons, course and additional hours, absences,
 * cancellations, income, payments and new students, plus lists of students and exams. The two
 * count methods scan exams, where every element is a kotlin.Pair whose second holds an Exam. equals
 * and hashCode cover all eleven fields in the same order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

public final class MonthReport {
    public final YearMonth month;
    public final int lessons;
    public final double courseHours;
    public final double additionalHours;
    public final int absences;
    public final int cancelled;
    public final double income;
    public final int payments;
    public final int newStudents;
    public final List students;
    public final List exams;

    public MonthReport(YearMonth month, int lessons, double courseHours, double additionalHours, int absences,
            int cancelled, double income, int payments, int newStudents, List students, List exams) {
        this.month = month;
        this.lessons = lessons;
        this.courseHours = courseHours;
        this.additionalHours = additionalHours;
        this.absences = absences;
        this.cancelled = cancelled;
        this.income = income;
        this.payments = payments;
        this.newStudents = newStudents;
        this.students = students;
        this.exams = exams;
    }

    // Counts exam entries whose result is NIEZDANY.
    public final int countFailed() {
        int count = 0;
        List exams = this.exams;
        // An empty list returns 0 without creating an iterator.
        if (exams == null || !exams.isEmpty()) {
            Iterator iterator = exams.iterator();
            while (iterator.hasNext()) {
                // The inner branch runs only if count wraps past Integer.MAX_VALUE to a negative
                // value, so for any realistic list it is skipped and the result is simply the
                // number of NIEZDANY entries.
                if (((Exam) ((kotlin.Pair) iterator.next()).getSecond()).result == ExamResult.NIEZDANY && ++count < 0) {
                    r3.l_2.A();
                    throw null;
                }
            }
        }
        return count;
    }

    // Counts exam entries whose result is ZDANY.
    public final int countPassed() {
        int count = 0;
        List exams = this.exams;
        if (exams == null || !exams.isEmpty()) {
            Iterator iterator = exams.iterator();
            while (iterator.hasNext()) {
                // The same scan as countFailed, matching ZDANY instead; an element with any other
                // result, or one whose second is not an Exam, either adds nothing or fails at the cast.
                if (((Exam) ((kotlin.Pair) iterator.next()).getSecond()).result == ExamResult.ZDANY && ++count < 0) {
                    r3.l_2.A();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Doubles are compared with Double.compare, so two NaN values are equal and 0.0 is not equal
     * to -0.0. month and both lists are compared through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthReport)) {
            return false;
        }
        MonthReport report = (MonthReport) other;
        if (!Intrinsics.areEqual(month, report.month)) {
            return false;
        }
        if (lessons != report.lessons) {
            return false;
        }
        if (Double.compare(courseHours, report.courseHours) != 0) {
            return false;
        }
        if (Double.compare(additionalHours, report.additionalHours) != 0) {
            return false;
        }
        if (absences != report.absences) {
            return false;
        }
        if (cancelled != report.cancelled) {
            return false;
        }
        if (Double.compare(income, report.income) != 0) {
            return false;
        }
        if (payments != report.payments) {
            return false;
        }
        if (newStudents != report.newStudents) {
            return false;
        }
        if (!Intrinsics.areEqual(students, report.students)) {
            return false;
        }
        if (!Intrinsics.areEqual(exams, report.exams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from month's hash times 31 and folds in each field in equals order, ints
        // through u.i_2.a and doubles through i2_2.f, each with 31. hashCode is called directly on
        // month, students and exams, so all three must be non-null.
        int monthHash = this.month.hashCode() * 31;
        int withLessons = u.i_2.a(lessons, monthHash, 31);
        int withCourseHours = com.google.android.gms.internal.ads.i2_2.f(courseHours, withLessons, 31);
        int withAdditionalHours = com.google.android.gms.internal.ads.i2_2.f(additionalHours, withCourseHours, 31);
        int withAbsences = u.i_2.a(absences, withAdditionalHours, 31);
        int withCancelled = u.i_2.a(this.cancelled, withAbsences, 31);
        int withIncome = com.google.android.gms.internal.ads.i2_2.f(income, withCancelled, 31);
        int withPayments = u.i_2.a(payments, withIncome, 31);
        int withNewStudents = u.i_2.a(this.newStudents, withPayments, 31);
        // students is added and the sum multiplied by 31, then exams is added last with no final
        // multiply.
        int withStudents = (students.hashCode() + withNewStudents) * 31;
        return exams.hashCode() + withStudents;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: miesiac is month, jazd lessons, godzKurs
        // courseHours, godzDodatkowe additionalHours, nieobecnosci absences, odwolane cancelled,
        // wplywy income, wplat payments, nowych newStudents, kursanci students and egzaminy exams.
        return "RaportMiesiaca(miesiac=" + month + ", jazd=" + lessons + ", godzKurs=" + courseHours
                + ", godzDodatkowe=" + additionalHours + ", nieobecnosci=" + absences + ", odwolane=" + cancelled
                + ", wplywy=" + income + ", wplat=" + payments + ", nowych=" + newStudents + ", kursanci=" + students
                + ", egzaminy=" + exams + ")";
    }
}
