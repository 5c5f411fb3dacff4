/*
 * Immutable pair of int bounds, start and end, compared by value. equals, hashCode and toString
 * all use both fields, so two instances with the same bounds work as the same map key.
 */
package app.ui;

/** Okno czasowe: od–koniec. */
public final class WindowRange {
    public final int start;
    public final int end;

    public WindowRange(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowRange)) {
            return false;
        }
        final WindowRange other = (WindowRange) o;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For example, start 2 and end 5 give 2*31+5 =
        // 67.
        final int result = Integer.hashCode(this.start) * 31;
        return Integer.hashCode(this.end) + result;
    }

    @Override
    public final String toString() {
        return "Okno(od=" + this.start + ", koniec=" + this.end + ")";
    }
}
