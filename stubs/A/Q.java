// Adapter: R8's name for Compose's FlowLayoutKt: a = FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) with defaults mask; its content
// gets the FlowRowScope adapter (A.Y_2) and the composer bridge.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class Q {
    private Q() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(ui.UiModifier.real(modifier), (Arrangement.Horizontal) d_2.real(horizontalArrangement),
                (Arrangement.Vertical) d_2.real(verticalArrangement), maxItemsInEachRow, maxLines, overflow,
                (Function3) layout.ScopedContent.of(content, Y_2::of), composer, changed, defaults);
    }
}
