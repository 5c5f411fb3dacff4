// Adapter: R8's name for Compose's Alignment.Horizontal (most-derived of the chain ui.HorizontalAlignment).
package h0;

import androidx.compose.ui.Alignment;

public final class e_2 extends ui.HorizontalAlignment {
    public e_2(Alignment.Horizontal real) {
        super(real);
    }

    /** The real alignment behind an app-held one. */
    public static Alignment.Horizontal real(Object a) {
        return a instanceof ui.HorizontalAlignment ? ((ui.HorizontalAlignment) a).real : (Alignment.Horizontal) a;
    }
}
