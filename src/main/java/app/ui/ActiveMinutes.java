/*
 * Value key holding a minute count. Two instances are equal exactly when their minutes match, and
 * hashCode uses the same field so equal keys hash alike.
 */
package app.ui;

public final class ActiveMinutes extends KeyBase {
    public final int minutes;

    public ActiveMinutes(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveMinutes)) {
            return false;
        }
        ActiveMinutes that = (ActiveMinutes) other;
        return minutes == that.minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        // The text is "Teraz(min=", then the number, then ")", passed to L1.a_2.g.
        return L1.a_2.g(new StringBuilder("Teraz(min="), minutes, ")");
    }
}
