/*
 * Holds one payment as id, data, amount kwota and description opis, with value-based equals,
 * hashCode and toString over all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Payment {
    public final String id;
    public final String data;
    public final double kwota;
    public final String opis;

    /**
     * The three strings are each passed to Intrinsics.checkNotNullParameter with their field name before anything is
     * stored.
     */
    public Payment(String id, String data, double kwota, String opis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.id = id;
        this.data = data;
        this.kwota = kwota;
        this.opis = opis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payment)) {
            return false;
        }
        Payment other = (Payment) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN, and 0.0 and -0.0 count as
        // different amounts.
        if (Double.compare(kwota, other.kwota) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(opis, other.opis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with data, then with kwota via i2_2.f, and opis's hash is
        // added last. All four fields that equals compares feed the result.
        int result = L1.a_2.a(id.hashCode() * 31, 31, data);
        int withAmount = com.google.android.gms.internal.ads.i2_2.f(kwota, result, 31);
        return opis.hashCode() + withAmount;
    }

    @Override
    public final String toString() {
        // The text starts with "Wplata(", not the class name, and i2_2.n receives the builder,
        // opis and the closing ")".
        return com.google.android.gms.internal.ads.i2_2.n(new StringBuilder("Wplata(id=").append(id).append(", data=")
                .append(data).append(", kwota=").append(kwota).append(", opis="), opis, ")");
    }
}
