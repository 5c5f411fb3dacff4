// Adapter: R8's name for Compose's SuspendingPointerInputFilterKt: a(modifier, key, block) =
// pointerInput(key, block) (here the context menu's gesture block).
package z0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class v_2 {
    private v_2() {
    }

    public static ui.UiModifier a(Object modifier, Object key, w.d_2 block) {
        return ui.UiModifier.of(SuspendingPointerInputFilterKt.pointerInput(ui.UiModifier.real(modifier), key, block.real));
    }
}
