// Adapter: R8's name for Compose's Arrangement.HorizontalOrVertical (spacedBy); holds the real one.
// Used as a row's and a column's arrangement alike (A.d_2.real unwraps it).
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 extends d_2 {
    public j_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
