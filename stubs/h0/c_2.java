// Adapter: R8's name for Compose's Alignment. Holds the real androidx.compose.ui.Alignment (real),
// which is handed to real code; Alignment's JVM method name is mangled, so it cannot be implemented here.
package h0;

import androidx.compose.ui.Alignment;

public class c_2 {
    public final Alignment real;

    public c_2(Alignment real) {
        this.real = real;
    }

    /** The real alignment behind an app-held one. */
    public static Alignment real(Object a) {
        return a instanceof c_2 ? ((c_2) a).real : (Alignment) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && real.equals(((c_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
