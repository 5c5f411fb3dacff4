// Adapter: R8's name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; get() gives the real
// node (u0.d_2.a hands it on).
package u0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class q_2 implements Supplier<PathNode> {
    private final PathNode real;

    public q_2(float x, float y) {
        real = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
