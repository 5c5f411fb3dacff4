// Adapter: R8's name for Compose's ContextMenuUi_androidKt: c(positionProvider, onDismiss, modifier,
// contextMenuBuilderBlock, composer, changed) = ContextMenuPopup.
package w;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static void c(g_2 positionProvider, Function0 onDismiss, Object modifier, A.D0_2 block, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider.real, onDismiss, ui.UiModifier.real(modifier), (Function1) block,
                composer, changed, 0);
    }
}
