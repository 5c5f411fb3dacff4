// Adapter: R8's name for Compose's SizeKt: a/b/c = fillMaxWidth()/fillMaxHeight()/fillMaxSize()
// (the real FillElements), c(m, h) = height, k(m, s) = size, o(m, w) = width (dp values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import layout.FillElement;

public final class c_2 {
    /**
     * Each field is built once with fraction 1f, the default of Compose's fill modifiers, so
     * callers cannot choose another fraction.
     */
    public static final FillElement a = new FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final FillElement b = new FillElement(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static final FillElement c = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    public static ui.UiModifier c(Object modifier, float height) {
        return dp("height-3ABfNKs", modifier, height);
    }

    public static ui.UiModifier k(Object modifier, float size) {
        return dp("size-3ABfNKs", modifier, size);
    }

    public static ui.UiModifier o(Object modifier, float width) {
        return dp("width-3ABfNKs", modifier, width);
    }

    private static ui.UiModifier dp(String name, Object modifier, float value) {
        return ui.UiModifier.of((Modifier) S.Mangled.call(SizeKt.class, null, name, ui.UiModifier.real(modifier), value));
    }
}
