// Adapter: R8 grab-bag under this name: kotlin.ranges.RangesKt's coerce functions, Compose's Size(w, h)
// packing, TextOverflow equality and Offset.round.
package l4;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** Size(width, height) packed as a long */
    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** coerceAtMost(float) */
    public static float l(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float) */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** TextOverflow.equals-impl0 (a value class compared by its int; not callable from Java by name) */
    public static boolean s(int overflow, int other) {
        return overflow == other;
    }

    /** Offset.round(): a packed Offset rounded to a packed IntOffset (Compose ui-unit's IntOffsetKt). */
    public static long E(long offset) {
        return (Long) S.Mangled.call(androidx.compose.ui.unit.IntOffsetKt.class, null, "round-k-4lQ0M", offset);
    }
}
