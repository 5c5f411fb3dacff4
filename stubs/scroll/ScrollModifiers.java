// Adapter: an invented name for Compose's ScrollKt: rememberScrollState(), verticalScroll(state).
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // Always starts at 0; Compose's rememberScrollState takes an initial position.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ui.UiModifier verticalScroll(Object modifier, ScrollState state) {
        return ui.UiModifier.of(ScrollKt.verticalScroll(ui.UiModifier.real(modifier), state, true, null, false));
    }
}
