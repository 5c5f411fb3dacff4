// Adapter: an invented name for Compose's ComposedModifierKt.materializeModifier (as h0.a_2.d).
package modifier;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.UiModifier materialize(Composer composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
