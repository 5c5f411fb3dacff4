// Adapter: R8's name for Compose's Modifier. Every app-held Modifier is a real
// androidx.compose.ui.Modifier (see ui.UiModifier, the wrapper around results of real code).
package h0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    /** Modifier.then */
    default ui.UiModifier h(Object other) {
        return ui.UiModifier.of(ui.UiModifier.real(this).then(ui.UiModifier.real(other)));
    }
}
