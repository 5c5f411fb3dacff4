// Adapter: an invented name for Compose's Spacer (as A.e_2.b).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        A.e_2.b(composer, modifier);
    }
}
