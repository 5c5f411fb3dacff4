// Adapter: R8's name for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; get() gives the real
// node (u0.d_2.a hands it on).
package u0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class p_2 implements Supplier<PathNode> {
    private final PathNode real;

    public p_2(float d) {
        real = new PathNode.RelativeHorizontalTo(d);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
