// Adapter: R8's name for Compose's ClickableKt / BackgroundKt: d = clickable(enabled, onClickLabel,
// onClick) with defaults mask (bit 0 enabled, bit 1 onClickLabel, bit 2 role), a = background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(Object modifier, long color, Object shape) {
        return ui.UiModifier.of((Modifier) S.Mangled.call(BackgroundKt.class, null, "background-bw27NRU",
                ui.UiModifier.real(modifier), color, (Shape) shape));
    }

    public static ui.UiModifier d(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ui.UiModifier.of((Modifier) S.Mangled.call(ClickableKt.class, null, "clickable-XHw0xAI$default",
                ui.UiModifier.real(modifier), enabled, onClickLabel, null, onClick, defaults, null));
    }
}
