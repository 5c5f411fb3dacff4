// Adapter: R8's name for Compose's ComposedModifierKt: d(composer, modifier) = materializeModifier.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(Composer composer, Object modifier) {
        return ui.UiModifier.of(ComposedModifierKt.materializeModifier(composer, ui.UiModifier.real(modifier)));
    }
}
