// Adapter: R8's name for Compose's ContextMenuState.Status.Open; a = its offset (packed Offset).
package w;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class k extends l_2 {
    public final long a;

    k(ContextMenuState.Status.Open real) {
        super(real);
        this.a = (Long) S.Mangled.call(ContextMenuState.Status.Open.class, real, "getOffset-F1C5BW0");
    }
}
