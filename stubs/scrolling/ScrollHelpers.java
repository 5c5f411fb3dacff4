// Adapter: an invented name for Compose's ScrollKt: rememberScrollState(), verticalScroll(state)
// (as scroll.ScrollModifiers).
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // Also always starts at 0, unlike Compose's rememberScrollState(initial).
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    public static modifier.UiModifier verticalScroll(Object modifier, ScrollState state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state);
    }
}
