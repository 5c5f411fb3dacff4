/*
 * Immutable snapshot of one student's progress: course, extra and planned hours, lesson and
 * absence counts, money earned and paid, the next and last lesson, the exam, and whether practice
 * is passed. Two derived checks read these fields. The balance check keeps the unpaid amount from
 * going below zero. The hours check compares course hours with a positive requirement, allowing a
 * small tolerance. equals and hashCode walk all twelve fields in the same order, so two snapshots
 * built from the same inputs compare and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StudentStatus {
    public final double hoursCourse;
    public final double extraHours;
    public final int requiredHours;
    public final double plannedHours;
    public final int drivingLessons;
    public final int absences;
    public final double earnedAmount;
    public final double paidAmount;
    public final DrivingLesson nextLesson;
    public final DrivingLesson lastLesson;
    public final Exam exam;
    public final boolean practicepassed;

    public StudentStatus(double hoursCourse, double extraHours, int requiredHours, double plannedHours, int drivingLessons, int absences, double earnedAmount, double paidAmount, DrivingLesson nextLesson, DrivingLesson lastLesson, Exam exam, boolean practicepassed) {
        this.hoursCourse = hoursCourse;
        this.extraHours = extraHours;
        this.requiredHours = requiredHours;
        this.plannedHours = plannedHours;
        this.drivingLessons = drivingLessons;
        this.absences = absences;
        this.earnedAmount = earnedAmount;
        this.paidAmount = paidAmount;
        this.nextLesson = nextLesson;
        this.lastLesson = lastLesson;
        this.exam = exam;
        this.practicepassed = practicepassed;
    }

    /**
     * An overpayment never produces a negative balance. Earned 300.0 and paid 350.0 gives d =
     * -50.0, which is returned as 0.0. Earned 300.0 and paid 120.0 returns 180.0.
     */
    public final double getBalanceDue() {
        double d = this.earnedAmount - this.paidAmount;
        return d < 0.0d ? 0.0d : d;
    }

    /**
     * A requirement of zero or less never counts as met. Only hoursCourse is checked; extraHours
     * and plannedHours are not added. The 1e-9 slack lets a floating sum that falls just short
     * still pass: required 30 with 29.9999999999 hours gives true, while 29.5 gives false.
     */
    public final boolean hasRequiredHours() {
        int c = this.requiredHours;
        return c > 0 && this.hoursCourse >= ((double) c) - 1.0E-9d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentStatus)) {
            return false;
        }
        StudentStatus other = (StudentStatus) o;
        double a = other.hoursCourse;
        // Double.compare rather than == treats NaN as equal to itself and tells 0.0 from -0.0.
        // This matches Double.hashCode, so equal snapshots also hash equally.
        if (Double.compare(this.hoursCourse, a) != 0) {
            return false;
        }
        if (Double.compare(this.extraHours, other.extraHours) != 0) {
            return false;
        }
        if (this.requiredHours != other.requiredHours) {
            return false;
        }
        if (Double.compare(this.plannedHours, other.plannedHours) != 0) {
            return false;
        }
        if (this.drivingLessons != other.drivingLessons) {
            return false;
        }
        if (this.absences != other.absences) {
            return false;
        }
        if (Double.compare(this.earnedAmount, other.earnedAmount) != 0) {
            return false;
        }
        if (Double.compare(this.paidAmount, other.paidAmount) != 0) {
            return false;
        }
        // The two lessons and the exam can be null; hashCode below gives a null one the value 0.
        if (!Intrinsics.areEqual(this.nextLesson, other.nextLesson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLesson, other.lastLesson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exam, other.exam)) {
            return false;
        }
        return this.practicepassed == other.practicepassed;
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.hoursCourse) * 31;
        int f = com.google.android.gms.internal.ads.i2_2.f(this.extraHours, i, 31);
        int a = u.i_2.a(this.requiredHours, f, 31);
        int f2 = com.google.android.gms.internal.ads.i2_2.f(this.plannedHours, a, 31);
        int a2 = u.i_2.a(this.drivingLessons, f2, 31);
        int a3 = u.i_2.a(this.absences, a2, 31);
        int f3 = com.google.android.gms.internal.ads.i2_2.f(this.earnedAmount, a3, 31);
        int f4 = com.google.android.gms.internal.ads.i2_2.f(this.paidAmount, f3, 31);
        DrivingLesson i2 = this.nextLesson;
        // A null lesson or exam adds 0 instead of throwing, and the final boolean is added with no
        // further multiply by 31.
        int i3 = (f4 + (i2 == null ? 0 : i2.hashCode())) * 31;
        DrivingLesson j = this.lastLesson;
        int i4 = (i3 + (j == null ? 0 : j.hashCode())) * 31;
        Exam k = this.exam;
        int i5 = (i4 + (k != null ? k.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.practicepassed) + i5;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names; for example drivingLessons prints as
        // jazd. Any search over this text must use the labels shown here.
        return "StanKursanta(godzKurs=" + this.hoursCourse + ", godzDodatkowe=" + this.extraHours + ", wymagane=" + this.requiredHours + ", zaplanowane=" + this.plannedHours + ", jazd=" + this.drivingLessons + ", nieobecnosci=" + this.absences + ", nalezne=" + this.earnedAmount + ", wplacono=" + this.paidAmount + ", nastepna=" + this.nextLesson + ", ostatnia=" + this.lastLesson + ", egzamin=" + this.exam + ", zdanaPraktyka=" + this.practicepassed + ")";
    }
}
