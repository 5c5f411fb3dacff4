// Adapter: R8's name for Compose's ContextMenuKey (the context menu's pointerInput key; not public,
// read by reflection); a is the real object.
package w;

public final class f_2 {
    public static final Object a = key();

    private f_2() {
    }

    private static Object key() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuKey").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
