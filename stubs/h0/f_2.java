// Adapter: R8's name for Compose's Alignment.Vertical (most-derived of the chain ui.VerticalAlignment).
package h0;

import androidx.compose.ui.Alignment;

public final class f_2 extends ui.VerticalAlignment {
    public f_2(Alignment.Vertical real) {
        super(real);
    }

    /** The real alignment behind an app-held one. */
    public static Alignment.Vertical real(Object a) {
        return a instanceof ui.VerticalAlignment ? ((ui.VerticalAlignment) a).real : (Alignment.Vertical) a;
    }
}
