// Adapter: R8's name for androidx.compose.ui.graphics.vector.PathNode.Close; b = the object.
// get() gives the real node (u0.d_2.a hands it on).
package u0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class h implements Supplier<PathNode> {
    public static final h b = new h();

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
