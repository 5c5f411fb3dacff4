// Adapter: R8's name for androidx.compose.ui.graphics.vector.ImageVector.Builder as the material
// icons make it (24 x 24 dp, viewport 24 x 24). a(...) = addPath(nodes, fillType, fill) with the
// other defaults; b() = build(). Chain: vectors.VectorIconBuilder -> vector.VectorIconBuilder -> u0.d_2.
package u0;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class d_2 {
    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        // The Builder's defaults: no tint (Color.Unspecified), BlendMode.SrcIn.
        real = (ImageVector.Builder) S.Mangled.construct(ImageVector.Builder.class, name, 24f, 24f, 24f, 24f, o0.t_2.g,
                S.Mangled.call(BlendMode.Companion.class, BlendMode.Companion, "getSrcIn-0nO6VwU"), autoMirror, null);
    }

    public static void a(d_2 builder, List nodes, int fillType, o0.Q fill) {
        List<PathNode> path = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            path.add(node instanceof Supplier ? (PathNode) ((Supplier) node).get() : (PathNode) node);
        }
        S.Mangled.call(ImageVector.Builder.class, null, "addPath-oIyEayM$default", builder.real, path, fillType, null,
                fill == null ? null : fill.real, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 16372, null);
    }

    public e_2 b() {
        return e_2.of(real.build());
    }
}
