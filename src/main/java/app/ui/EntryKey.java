/*
 * Holds a Student and an Exam as one KeyBase value; equality, hash and text form all depend on
 * both fields together.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EntryKey extends KeyBase {
    public final Student tripKey;
    public final Exam entry;

    public EntryKey(Student student, Exam exam) {
        Intrinsics.checkNotNullParameter(student, "k");
        Intrinsics.checkNotNullParameter(exam, "e");
        this.tripKey = student;
        this.entry = exam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryKey)) {
            return false;
        }
        EntryKey entryKey = (EntryKey) obj;
        return Intrinsics.areEqual(this.tripKey, entryKey.tripKey) && Intrinsics.areEqual(this.entry, entryKey.entry);
    }

    @Override
    public final int hashCode() {
        // For example, an entry hash of 5 and a tripKey hash of 2 give 5 + 2 * 31 = 67.
        return this.entry.hashCode() + (this.tripKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "E(k=" + this.tripKey + ", e=" + this.entry + ")";
    }
}
