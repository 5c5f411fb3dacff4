// Adapter: R8's name for androidx.compose.ui.graphics.vector.PathNode.MoveTo; get() gives the real
// node (u0.d_2.a hands it on).
package u0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class l_2 implements Supplier<PathNode> {
    private final PathNode real;

    public l_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
