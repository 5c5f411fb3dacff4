// Adapter: the decompiler's name for Compose's FlowLayoutKt: FlowRow (as A.Q.a).
package A;

import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's typed FlowRow, modifier and arrangements are Objects unwrapped in Q.a.
 */
public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        Q.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
