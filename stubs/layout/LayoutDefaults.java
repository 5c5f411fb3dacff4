// Adapter: an invented name for androidx.activity.compose's DefaultActivityContentLayoutParams (the
// WRAP_CONTENT LayoutParams setContent adds the ComposeView with; private there, read by reflection).
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams = params();

    private LayoutDefaults() {
    }

    private static ViewGroup.LayoutParams params() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.activity.compose.ComponentActivityKt")
                    .getDeclaredField("DefaultActivityContentLayoutParams");
            f.setAccessible(true);
            return (ViewGroup.LayoutParams) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
