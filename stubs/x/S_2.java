// Adapter: R8's name for Compose's Orientation (foundation gestures); Horizontal is the real constant.
package x;

import androidx.compose.foundation.gestures.Orientation;

public final class S_2 {
    public static final Orientation Horizontal = Orientation.Horizontal;

    private S_2() {
    }
}
