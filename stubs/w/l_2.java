// Adapter: R8's name for Compose's ContextMenuState.Status (foundation context menu, merged into
// app/schedule/ScheduleScreens as stateBox/stateIndicator); holds the real status (real). w.k is Open.
package w;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public class l_2 {
    public final ContextMenuState.Status real;

    l_2(ContextMenuState.Status real) {
        this.real = real;
    }

    static l_2 of(ContextMenuState.Status status) {
        if (status instanceof ContextMenuState.Status.Open) {
            return new k((ContextMenuState.Status.Open) status);
        }
        return new l_2(status);
    }
}
