// Adapter: R8's name for Compose's Arrangement.Vertical; holds the real one (real).
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 {
    public final Arrangement.Vertical real;

    public f_2(Arrangement.Vertical real) {
        this.real = real;
    }
}
