// Adapter: R8's name for material3 FloatingActionButtonKt; a = ExtendedFloatingActionButton(text,
// icon, onClick, ...). R8 dropped its defaults mask: null shape/elevation/interactionSource, the 0
// colors and the expanded placeholder take the real defaults; a null modifier too.
package S;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class T1_2 {
    public static void a(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, V.q_2 composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | 16 | (shape == null ? 32 : 0) | (containerColor == 0L ? 64 : 0)
                | (contentColor == 0L ? 128 : 0) | (elevation == null ? 256 : 0) | (interactionSource == null ? 512 : 0);
        Mangled.call(androidx.compose.material3.FloatingActionButtonKt.class, null, "ExtendedFloatingActionButton-ElI5-7k",
                Slots.content(text), Slots.content(icon), onClick, Slots.modifier(modifier), expanded, shape, containerColor,
                contentColor, elevation, interactionSource, composer, changed, defaults);
    }
}
