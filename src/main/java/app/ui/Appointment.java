/*
 * Immutable value pairing an account, an ItemType, a text payload, an amount and an optional Exam,
 * with equality, hashing and text form over all five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Appointment {
    public final Student account;
    public final ItemType type;

    public final String payload;

    public final double amount;

    public final Exam extra;

    /**
     * Bits of defaults replace arguments: 4 clears data to "", 8 sets kwota to 0.0 and 16 drops
     * exam to null; for example 12 resets data and kwota but keeps exam. Account and type are
     * always taken as given.
     */
    public Appointment(Student k, ItemType typ, String data, double kwota, Exam exam, int defaults) {

        if ((defaults & 4) != 0) {
            data = "";
        }

        if ((defaults & 8) != 0) {
            kwota = 0.0d;
        }

        if ((defaults & 16) != 0) {
            exam = null;
        }

        this.account = k;
        this.type = typ;
        this.payload = data;
        this.amount = kwota;
        this.extra = exam;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appointment)) {
            return false;
        }
        Appointment appointment = (Appointment) obj;

        Student student = this.account;
        Student student2 = appointment.account;

        if (!Intrinsics.areEqual(student, student2)) {
            return false;
        }
        if (this.type != appointment.type) {
            return false;
        }

        if (!Intrinsics.areEqual(this.payload, appointment.payload)) {
            return false;
        }

        // Double.compare treats two NaN amounts as equal, and 0.0 and -0.0 as different.
        if (Double.compare(this.amount, appointment.amount) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(this.extra, appointment.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int accountHash = this.account.hashCode() * 31;
        int withPayload = L1.a_2.a((this.type.hashCode() + accountHash) * 31, 31, this.payload);
        int withAmount = com.google.android.gms.internal.ads.i2_2.f(this.amount, withPayload, 31);
        Exam exam = this.extra;

        // A null extra contributes 0 to the hash.
        return withAmount + (exam == null ? 0 : exam.hashCode());
    }

    @Override
    public final String toString() {

        // The labels in the text differ from the field names: account prints as k, type as typ,
        // payload as data, amount as kwota and extra as e.
        return "Termin(k=" + this.account + ", typ=" + this.type + ", data=" + this.payload + ", kwota=" + this.amount + ", e=" + this.extra + ")";
    }
}
