// Adapter: R8's name for Compose's ContextMenuPopupPositionProvider(offset); holds the real one (real),
// made by its constructor (reflection: Kotlin's constructor marker).
package w;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class g_2 {
    public final ContextMenuPopupPositionProvider real;

    public g_2(long intOffset) {
        try {
            this.real = ContextMenuPopupPositionProvider.class.getConstructor(long.class, DefaultConstructorMarker.class)
                    .newInstance(intOffset, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
