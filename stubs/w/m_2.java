// Adapter: R8's name for Compose's ContextMenuState; holds the real one (real). a = its status as a
// State whose value is the app's w.l_2 / w.k.
package w;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.SnapshotStateKt;

public final class m_2 {
    public final ContextMenuState real;
    public final V.Q0_2 a;

    public m_2(ContextMenuState real) {
        this.real = real;
        this.a = state.MutableState.of(SnapshotStateKt.derivedStateOf(() -> l_2.of(real.getStatus())));
    }
}
