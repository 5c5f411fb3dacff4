/*
 * Key wrapping one WindowRange. Equality and hashing both use that range, and the constructor
 * passes o with the name "o" to Intrinsics.checkNotNullParameter before storing it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FreeSlot extends KeyBase {
    public final WindowRange o;

    public FreeSlot(WindowRange o) {
        super();
        Intrinsics.checkNotNullParameter(o, "o");
        this.o = o;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeSlot)) {
            return false;
        }
        FreeSlot that = (FreeSlot) other;
        if (!Intrinsics.areEqual(o, that.o)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return o.hashCode();
    }

    @Override
    public final String toString() {
        // The string form embeds the range's own toString.
        return "Wolne(o=" + o + ")";
    }
}
