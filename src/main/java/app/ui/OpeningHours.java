/*
 * Holds an immutable record of whether a place is open and its start and end. It offers a
 * mask-driven copy, value equality over all three fields, and a constructor for default times.
 */
package app.ui;

import L1.a_2;
import u.i_2;

public final class OpeningHours {
    public final boolean open;
    public final int start;
    public final int end;

    /**
     * The argument order is start, end, open, which differs from the field order and from copy's
     * open, start, end, so positional calls must follow this signature.
     */
    public OpeningHours(int start, int end, boolean open) {
        this.open = open;
        this.start = start;
        this.end = end;
    }

    public static OpeningHours copy(OpeningHours openingHours, boolean open, int start, int end, int mask) {
        boolean newOpen = (mask & 1) != 0 ? openingHours.open : open;
        int newStart = (mask & 2) != 0 ? openingHours.start : start;
        int newEnd = (mask & 4) != 0 ? openingHours.end : end;
        // The source is dereferenced even when no mask bit read it, so a null openingHours always
        // throws NullPointerException.
        openingHours.getClass();
        return new OpeningHours(newStart, newEnd, newOpen);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningHours)) {
            return false;
        }
        OpeningHours openingHours = (OpeningHours) obj;
        if (this.open != openingHours.open) {
            return false;
        }
        if (this.start != openingHours.start) {
            return false;
        }
        return this.end == openingHours.end;
    }

    public final int hashCode() {
        return Integer.hashCode(this.end) + i_2.a(this.start, Boolean.hashCode(this.open) * 31, 31);
    }

    public final String toString() {
        return a_2.g(new StringBuilder("Godziny(otwarte=").append(this.open).append(", od=").append(this.start).append(", koniec="), this.end, ")");
    }

    // Default hours in minutes of the day: 7:00 to 19:00.
    public OpeningHours(int mask) {
        // Bit 1 of mask decides open: mask 1 gives open hours and mask 0 gives closed ones, with
        // the same times in both.
        this(420, 1140, (mask & 1) != 0);
    }
}
