// Adapter: R8's name for the context menu's gesture block (contextMenuGestures' suspend lambda that
// opens the menu on a right click); real is the real one (not public, built by reflection).
package w;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public final Function2 real;

    public d_2(m_2 state, Object continuation) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(
                    "androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt$contextMenuGestures$1").getDeclaredConstructors()[0];
            c.setAccessible(true);
            this.real = (Function2) c.newInstance(state.real, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
