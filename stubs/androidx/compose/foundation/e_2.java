// Adapter: R8's name for Compose foundation's scroll modifier element (state, reverseScrolling,
// flingBehavior, isScrollable, isVertical). It is a Modifier that hands on to the real
// verticalScroll/horizontalScroll with the same arguments (UiHelpers.kt chains it with then()).
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public final class e_2 extends ui.UiModifier {
    public e_2(ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable,
            boolean isVertical) {
        super(isVertical
                ? ScrollKt.verticalScroll(Modifier.Companion, state, isScrollable, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(Modifier.Companion, state, isScrollable, flingBehavior, reverseScrolling));
    }
}
