/*
 * Holds an immutable record of one driving lesson: student, date, start, length, type, booking
 * status, place, vehicle, topics, notes, price, series, timestamps and a deleted flag. A record is
 * changed only by building a new one. copy keeps any field whose mask bit is set, while the short
 * constructor's mask bits replace arguments with defaults. Helpers derive activity, duration in
 * hours and end minute, and equality and hashing cover all eighteen fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import L1.a_2;
import com.google.android.gms.internal.ads.i2_2;
import java.util.List;
import r3.s_2;
import t.L_2;
import u.i_2;

public final class DrivingLesson {
    public final String id;
    public final String student;
    public final String date;
    public final int start;
    public final int minutes;
    public final LessonType type;
    public final BookingStatus status;
    public final String place;
    public final String vehicle;
    public final List topics;
    public final String note;
    public final String nextNote;
    public final double price;
    public final String series;
    public final boolean reminded;
    public final long createdAt;
    public final long updatedAt;
    public final boolean deleted;

    /**
     * date is the only reference argument that is not passed to Intrinsics.checkNotNullParameter.
     */
    public DrivingLesson(String id, String student, String date, int start, int minutes, LessonType type, BookingStatus status, String place, String vehicle, List topics, String note, String nextNote, double price, String series, boolean reminded, long createdAt, long updatedAt, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(student, "kursant");
        Intrinsics.checkNotNullParameter(type, "rodzaj");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(vehicle, "pojazd");
        Intrinsics.checkNotNullParameter(topics, "tematy");
        Intrinsics.checkNotNullParameter(note, "notatka");
        Intrinsics.checkNotNullParameter(nextNote, "nastepnym");
        Intrinsics.checkNotNullParameter(series, "seria");
        this.id = id;
        this.student = student;
        this.date = date;
        this.start = start;
        this.minutes = minutes;
        this.type = type;
        this.status = status;
        this.place = place;
        this.vehicle = vehicle;
        this.topics = topics;
        this.note = note;
        this.nextNote = nextNote;
        this.price = price;
        this.series = series;
        this.reminded = reminded;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    // Each bit of mask keeps the corresponding field of lesson instead of the given value.
    public static DrivingLesson copy(DrivingLesson lesson, String id, String student, String date, int start, int minutes, LessonType type, BookingStatus status, String place, String vehicle, List topics, String note, String nextNote, double price, String series, boolean reminded, long createdAt, long updatedAt, boolean deleted, int mask) {
        // For example, mask 262139 has all eighteen bits set except 4, so it keeps every field of
        // lesson except date, which comes from the argument. Mask 0 takes every passed value and
        // ignores lesson entirely.
        String newId = (mask & 1) != 0 ? lesson.id : id;
        String newStudent = (mask & 2) != 0 ? lesson.student : student;
        String newDate = (mask & 4) != 0 ? lesson.date : date;
        int newStart = (mask & 8) != 0 ? lesson.start : start;
        int newMinutes = (mask & 16) != 0 ? lesson.minutes : minutes;
        LessonType newType = (mask & 32) != 0 ? lesson.type : type;
        BookingStatus newStatus = (mask & 64) != 0 ? lesson.status : status;
        String newPlace = (mask & 128) != 0 ? lesson.place : place;
        String newVehicle = (mask & 256) != 0 ? lesson.vehicle : vehicle;
        List newTopics = (mask & 512) != 0 ? lesson.topics : topics;
        String newNote = (mask & 1024) != 0 ? lesson.note : note;
        String newNextNote = (mask & 2048) != 0 ? lesson.nextNote : nextNote;
        double newPrice = (mask & 4096) != 0 ? lesson.price : price;
        String newSeries = (mask & 8192) != 0 ? lesson.series : series;
        boolean newReminded = (mask & 16384) != 0 ? lesson.reminded : reminded;
        long newCreatedAt = (mask & 32768) != 0 ? lesson.createdAt : createdAt;
        long newUpdatedAt = (mask & 65536) != 0 ? lesson.updatedAt : updatedAt;
        boolean newDeleted = (mask & 131072) != 0 ? lesson.deleted : deleted;
        // lesson is dereferenced even when every field came from the arguments, so a null lesson
        // always throws NullPointerException.
        lesson.getClass();
        return new DrivingLesson(newId, newStudent, newDate, newStart, newMinutes, newType, newStatus, newPlace, newVehicle, newTopics, newNote, newNextNote, newPrice, newSeries, newReminded, newCreatedAt, newUpdatedAt, newDeleted);
    }

    // Neither deleted nor cancelled.
    public final boolean isActive() {
        // Returns false for any deleted lesson whatever its status, and for a cancelled one even
        // if it is not deleted. Every other status counts as active.
        return (this.deleted || this.status == BookingStatus.ODWOLANA) ? false : true;
    }

    public final double durationHours() {
        // Dividing by 60.0 keeps fractions: 90 minutes gives 1.5 and 45 gives 0.75.
        return this.minutes / 60.0;
    }

    public final int endMinute() {
        // A start of 600 plus 90 minutes gives 690. The sum is not wrapped, so 1400 plus 90 gives
        // 1490.
        return this.start + this.minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrivingLesson)) {
            return false;
        }
        DrivingLesson drivingLesson = (DrivingLesson) obj;
        if (!Intrinsics.areEqual(this.id, drivingLesson.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.student, drivingLesson.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, drivingLesson.date)) {
            return false;
        }
        if (this.start != drivingLesson.start) {
            return false;
        }
        if (this.minutes != drivingLesson.minutes) {
            return false;
        }
        if (this.type != drivingLesson.type) {
            return false;
        }
        if (this.status != drivingLesson.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, drivingLesson.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, drivingLesson.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, drivingLesson.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, drivingLesson.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextNote, drivingLesson.nextNote)) {
            return false;
        }
        // Double.compare makes NaN prices equal to each other and 0.0 unequal to -0.0, in line
        // with how price enters the hash.
        if (Double.compare(this.price, drivingLesson.price) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.series, drivingLesson.series) && this.reminded == drivingLesson.reminded && this.createdAt == drivingLesson.createdAt && this.updatedAt == drivingLesson.updatedAt && this.deleted == drivingLesson.deleted;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31, so objects
        // that are equal under equals hash alike.
        int a = a_2.a(a_2.a(this.id.hashCode() * 31, 31, this.student), 31, this.date);
        a = i_2.a(this.minutes, i_2.a(this.start, a, 31), 31);
        a = a_2.a(a_2.a((this.status.hashCode() + (this.type.hashCode() + a) * 31) * 31, 31, this.place), 31, this.vehicle);
        a = a_2.a(a_2.a((this.topics.hashCode() + a) * 31, 31, this.note), 31, this.nextNote);
        return Boolean.hashCode(this.deleted) + L_2.a(L_2.a(L_2.b(a_2.a(i2_2.f(this.price, a, 31), 31, this.series), 31, this.reminded), 31, this.createdAt), 31, this.updatedAt);
    }

    public final String toString() {
        return "Jazda(id=" + this.id + ", kursant=" + this.student + ", data=" + this.date + ", start=" + this.start + ", minuty=" + this.minutes + ", rodzaj=" + this.type + ", status=" + this.status + ", miejsce=" + this.place + ", pojazd=" + this.vehicle + ", tematy=" + this.topics + ", notatka=" + this.note + ", nastepnym=" + this.nextNote + ", cena=" + this.price + ", seria=" + this.series + ", przypomniano=" + this.reminded + ", utworzono=" + this.createdAt + ", zmieniono=" + this.updatedAt + ", usuniety=" + this.deleted + ")";
    }

    public DrivingLesson(String id, String student, String date, int start, int minutes, LessonType type, String place, String vehicle, double price, int mask) {
        // Here a set mask bit swaps an argument for a default instead of keeping it. Bit 1 gives a
        // new DateUtils.newUuid id, 2 an empty student, 16 sixty minutes, 32 LessonType.KURS, 128
        // and 256 an empty place and vehicle, and 4096 a zero price. For example, mask 17 gives a
        // fresh id and a 60-minute length, while date and start still come from the arguments.
        // Status is always PLAN and topics s_2.l. Notes and series are empty, the reminded and
        // deleted flags are false, and both timestamps are 0.
        this((mask & 1) != 0 ? DateUtils.newUuid() : id, (mask & 2) != 0 ? "" : student, date, start, (mask & 16) != 0 ? 60 : minutes, (mask & 32) != 0 ? LessonType.KURS : type, BookingStatus.PLAN, (mask & 128) != 0 ? "" : place, (mask & 256) != 0 ? "" : vehicle, s_2.l, "", "", (mask & 4096) != 0 ? ((double) 0) : price, "", false, 0L, 0L, false);
    }
}
