// Adapter: R8's name for Compose's BiasAlignment (an Alignment, here Alignment.Center).
package h0;

import androidx.compose.ui.Alignment;

public final class g_2 extends c_2 {
    public g_2(Alignment real) {
        super(real);
    }
}
