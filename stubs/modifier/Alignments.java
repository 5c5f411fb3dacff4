// Adapter: an invented name for Compose's Alignment.Companion; the constant is h0.b_2's.
package modifier;

public final class Alignments {
    /** Alignment.Start */
    public static final ui.HorizontalAlignment START = h0.b_2.x;

    private Alignments() {
    }
}
