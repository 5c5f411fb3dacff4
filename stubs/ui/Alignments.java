// Adapter: an invented name for Compose's Alignment.Companion; the constants are h0.b_2's where it has them.
package ui;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new h0.e_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment START_HORIZONTALLY = h0.b_2.x;
    public static final VerticalAlignment TOP_VERTICALLY = h0.b_2.u;
    public static final VerticalAlignment centerVertically = h0.b_2.v;

    private Alignments() {
    }
}
