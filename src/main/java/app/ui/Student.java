/*
 * Immutable record of one student: contact data, a Category, required hours, a price and an hourly
 * rate, dates held as strings, a DialogState status, payment and exam lists, a progress map,
 * notes, two timestamps and a deleted flag. SchoolData reads deleted and status to decide which
 * students its lists return. To change a student, call copy, which always keeps id. equals and
 * hashCode compare every field, and toString prints them all.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import L1.a_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Student {
    public final String id;

    public final String firstName;

    public final String phone;

    public final String email;

    public final String address;

    /**
     * Stored as free text and only passed to j_2.e, like the other strings.
     */
    public final String pkkNumber;

    public final Category category;

    /**
     * A whole number, compared exactly in equals and settable alone through bit 128 of copy.
     */
    public final int requiredHours;

    /**
     * Both doubles are compared with Double.compare in equals, so NaN equals NaN, while 0.0 and
     * -0.0 count as different.
     */
    public final double price;

    public final double hourlyRate;

    /**
     * Dates here are plain strings; nothing in this class parses or orders them.
     */
    public final String startDate;

    public final String paymentDeadline;

    /**
     * SchoolData.getCourseStudents keeps a student only when this is DialogState.KURS and deleted
     * is false.
     */
    public final DialogState status;

    /**
     * Raw list whose element type this class does not fix; equality goes through j_2.a on the list
     * as a whole.
     */
    public final List<Payment> payments;

    public final List<Exam> exams;

    /**
     * Raw map, compared and hashed as a whole rather than entry by entry here.
     */
    public final Map<String, Integer> progress;

    public final String notes;

    /**
     * createdAt and updatedAt are longs compared exactly; copy can set each one on its own.
     */
    public final long createdAt;

    public final long updatedAt;

    /**
     * Deleted students stay in SchoolData.students, and findStudent still returns them, while
     * getCourseStudents and getActiveStudents skip them.
     */
    public final boolean deleted;

    /**
     * Every reference argument goes with its parameter name to j_2.e; the int, the doubles, the
     * longs and the boolean are stored as given.
     */
    public Student(String id, String imie, String telefon, String email, String adres, String pkk, Category kategoria, int wymagane, double cena, double cenaGodziny, String start, String terminWplaty, DialogState status, List wplaty, List egzaminy, Map postep, String notatki, long utworzono, long zmieniono, boolean usuniety) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imie, "imie");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(pkk, "pkk");
        Intrinsics.checkNotNullParameter(kategoria, "kategoria");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(terminWplaty, "terminWplaty");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(wplaty, "wplaty");
        Intrinsics.checkNotNullParameter(egzaminy, "egzaminy");
        Intrinsics.checkNotNullParameter(postep, "postep");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        this.id = id;
        this.firstName = imie;
        this.phone = telefon;
        this.email = email;
        this.address = adres;
        this.pkkNumber = pkk;
        this.category = kategoria;
        this.requiredHours = wymagane;
        this.price = cena;
        this.hourlyRate = cenaGodziny;
        this.startDate = start;
        this.paymentDeadline = terminWplaty;
        this.status = status;
        this.payments = wplaty;
        this.exams = egzaminy;
        this.progress = postep;
        this.notes = notatki;
        this.createdAt = utworzono;
        this.updatedAt = zmieniono;
        this.deleted = usuniety;
    }

    // A set bit in changeFlags keeps the current value of the matching field.
    public static Student copy(Student student, String newFirstName, String newPhone, String newEmail, String newAddress, String newPkkNumber, Category newCategory, int newRequiredHours, double newPrice, double newHourlyRate, String newStartDate, String newPaymentDeadline, DialogState newStatus, ArrayList newPayments, List newExams, Map newProgress, String newNotes, long newCreatedAt, long newUpdatedAt, boolean newDeleted, int changeFlags) {
        // id always comes from student, so bit 1 is ignored and a copy keeps its identity. Bits 2
        // through 524288 map to the other nineteen fields in constructor order. Example:
        // changeFlags 262142 (2^18 minus 2, bits 2 to 131072) keeps firstName through createdAt
        // and takes only newUpdatedAt and newDeleted.
        String id = student.id;
        String firstName = (changeFlags & 2) != 0 ? student.firstName : newFirstName;
        String phone = (changeFlags & 4) != 0 ? student.phone : newPhone;
        String email = (changeFlags & 8) != 0 ? student.email : newEmail;
        String address = (changeFlags & 16) != 0 ? student.address : newAddress;
        String pkkNumber = (changeFlags & 32) != 0 ? student.pkkNumber : newPkkNumber;
        Category category = (changeFlags & 64) != 0 ? student.category : newCategory;
        int requiredHours = (changeFlags & 128) != 0 ? student.requiredHours : newRequiredHours;
        double price = (changeFlags & 256) != 0 ? student.price : newPrice;
        double hourlyRate = (changeFlags & 512) != 0 ? student.hourlyRate : newHourlyRate;
        String startDate = (changeFlags & 1024) != 0 ? student.startDate : newStartDate;
        String paymentDeadline = (changeFlags & 2048) != 0 ? student.paymentDeadline : newPaymentDeadline;
        DialogState status = (changeFlags & 4096) != 0 ? student.status : newStatus;
        // newPayments is declared as ArrayList, so a caller replacing payments must pass that type
        // even though the field accepts any List.
        List payments = (changeFlags & 8192) != 0 ? student.payments : newPayments;
        List exams = (changeFlags & 16384) != 0 ? student.exams : newExams;
        Map progress = (32768 & changeFlags) != 0 ? student.progress : newProgress;
        String notes = (changeFlags & 65536) != 0 ? student.notes : newNotes;
        long createdAt = (changeFlags & 131072) != 0 ? student.createdAt : newCreatedAt;
        long updatedAt = (changeFlags & 262144) != 0 ? student.updatedAt : newUpdatedAt;
        boolean deleted = (changeFlags & 524288) != 0 ? student.deleted : newDeleted;
        student.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "imie");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "adres");
        Intrinsics.checkNotNullParameter(pkkNumber, "pkk");
        Intrinsics.checkNotNullParameter(category, "kategoria");
        Intrinsics.checkNotNullParameter(startDate, "start");
        Intrinsics.checkNotNullParameter(paymentDeadline, "terminWplaty");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(payments, "wplaty");
        Intrinsics.checkNotNullParameter(exams, "egzaminy");
        Intrinsics.checkNotNullParameter(progress, "postep");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        return new Student(id, firstName, phone, email, address, pkkNumber, category, requiredHours, price, hourlyRate, startDate, paymentDeadline, status, payments, exams, progress, notes, createdAt, updatedAt, deleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Student)) {
            return false;
        }
        Student kursant = (Student) other;
        String str = kursant.id;
        String str2 = this.id;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, kursant.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, kursant.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, kursant.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, kursant.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkkNumber, kursant.pkkNumber)) {
            return false;
        }
        if (this.category != kursant.category) {
            return false;
        }
        if (this.requiredHours != kursant.requiredHours) {
            return false;
        }
        if (Double.compare(this.price, kursant.price) != 0) {
            return false;
        }
        if (Double.compare(this.hourlyRate, kursant.hourlyRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, kursant.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDeadline, kursant.paymentDeadline)) {
            return false;
        }
        if (this.status != kursant.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, kursant.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exams, kursant.exams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, kursant.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, kursant.notes)) {
            return false;
        }
        if (this.createdAt != kursant.createdAt) {
            return false;
        }
        if (this.updatedAt != kursant.updatedAt) {
            return false;
        }
        return this.deleted == kursant.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order, from id.hashCode() times 31 to deleted at the
        // end, through helper calls that each take 31, so it covers the same fields as equals.
        return Boolean.hashCode(this.deleted) + t.L_2.a(t.L_2.a(a_2.a((this.progress.hashCode() + ((this.exams.hashCode() + ((this.payments.hashCode() + ((this.status.hashCode() + a_2.a(a_2.a(com.google.android.gms.internal.ads.i2_2.f(this.hourlyRate, com.google.android.gms.internal.ads.i2_2.f(this.price, u.i_2.a(this.requiredHours, (this.category.hashCode() + a_2.a(a_2.a(a_2.a(a_2.a(a_2.a(this.id.hashCode() * 31, 31, this.firstName), 31, this.phone), 31, this.email), 31, this.address), 31, this.pkkNumber)) * 31, 31), 31), 31), 31, this.startDate), 31, this.paymentDeadline)) * 31)) * 31)) * 31)) * 31, 31, this.notes), 31, this.createdAt), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "Kursant(id=" + this.id + ", imie=" + this.firstName + ", telefon=" + this.phone + ", email=" + this.email + ", adres=" + this.address + ", pkk=" + this.pkkNumber + ", kategoria=" + this.category + ", wymagane=" + this.requiredHours + ", cena=" + this.price + ", cenaGodziny=" + this.hourlyRate + ", start=" + this.startDate + ", terminWplaty=" + this.paymentDeadline + ", status=" + this.status + ", wplaty=" + this.payments + ", egzaminy=" + this.exams + ", postep=" + this.progress + ", notatki=" + this.notes + ", utworzono=" + this.createdAt + ", zmieniono=" + this.updatedAt + ", usuniety=" + this.deleted + ")";
    }
}
