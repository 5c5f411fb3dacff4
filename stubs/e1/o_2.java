// Adapter: R8's name for androidx.compose.ui.window.DialogProperties; holds the real properties.
package e1;

import androidx.compose.ui.window.DialogProperties;

public class o_2 {
    public final DialogProperties real;

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
