// Adapter: R8's grab-bag x0.c_2; each member hands on to its own real function: a(w, h) = IntSize,
// k(m, shape) = Modifier.clip, l(m) = Modifier.clipToBounds, P(block) = kotlin's sequence iterator
// (iterator { ... }), H() = Icons.Outlined.Delete (GUESS: the icon of the "delete account" entry).
package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntSizeKt;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class c_2 {
    private c_2() {
    }

    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static ui.UiModifier k(Object modifier, Object shape) {
        return ui.UiModifier.of(ClipKt.clip(ui.UiModifier.real(modifier), (Shape) shape));
    }

    public static ui.UiModifier l(Object modifier) {
        return ui.UiModifier.of(ClipKt.clipToBounds(ui.UiModifier.real(modifier)));
    }

    public static Iterator P(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static u0.e_2 H() {
        return u0.e_2.of(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }
}
