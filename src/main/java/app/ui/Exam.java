/*
 * Immutable value for one exam: id, date text, a start number, kind, place and result. copy builds
 * a changed instance and always keeps the id. equals, hashCode and toString cover all six fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import L1.a_2;

public final class Exam {
    public final String id;

    public final String date;

    /**
     * An int with no unit fixed here; equals compares it numerically.
     */
    public final int startTime;

    public final ExamKind kind;

    public final String place;

    public final ExamResult result;

    /**
     * date is the only reference argument not passed to j_2.e here.
     */
    public Exam(String id, String data, int start, ExamKind rodzaj, String miejsce, ExamResult wynik) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        Intrinsics.checkNotNullParameter(wynik, "wynik");
        this.id = id;
        this.date = data;
        this.startTime = start;
        this.kind = rodzaj;
        this.place = miejsce;
        this.result = wynik;
    }

    // A set bit in changeFlags keeps the current value of the matching field.
    public static Exam copy(Exam exam, String newDate, int newStartTime, ExamKind newKind, String newPlace, ExamResult newResult, int changeFlags) {
        // id is taken from exam unconditionally, so bit 1 of changeFlags has no effect; example:
        // changeFlags 30 (2+4+8+16) keeps date, startTime, kind and place and takes only
        // newResult.
        String id = exam.id;
        String date = (changeFlags & 2) != 0 ? exam.date : newDate;
        int startTime = (changeFlags & 4) != 0 ? exam.startTime : newStartTime;
        ExamKind kind = (changeFlags & 8) != 0 ? exam.kind : newKind;
        String place = (changeFlags & 16) != 0 ? exam.place : newPlace;
        ExamResult result = (changeFlags & 32) != 0 ? exam.result : newResult;
        exam.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        // Unlike the constructor, copy also passes date to j_2.e.
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(result, "wynik");
        return new Exam(id, date, startTime, kind, place, result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // kind and result are compared with != below, so they match only when they are the same
        // instance.
        if (!(other instanceof Exam)) {
            return false;
        }
        Exam egzamin = (Exam) other;
        String str = egzamin.id;
        String str2 = this.id;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, egzamin.date)) {
            return false;
        }
        if (this.startTime != egzamin.startTime) {
            return false;
        }
        if (this.kind != egzamin.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, egzamin.place)) {
            return false;
        }
        return this.result == egzamin.result;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, then folds date, startTime, kind, place and result
        // in that order through helpers that take 31.
        int iA = a_2.a(this.id.hashCode() * 31, 31, this.date);
        return this.result.hashCode() + a_2.a((this.kind.hashCode() + u.i_2.a(this.startTime, iA, 31)) * 31, 31, this.place);
    }

    @Override
    public final String toString() {
        return "Egzamin(id=" + this.id + ", data=" + this.date + ", start=" + this.startTime + ", rodzaj=" + this.kind + ", miejsce=" + this.place + ", wynik=" + this.result + ")";
    }
}
