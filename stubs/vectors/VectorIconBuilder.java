// Adapter: invented name for androidx.compose.ui.graphics.vector.ImageVector.Builder (extends
// vector.VectorIconBuilder -> u0.d_2, which holds the real builder).
package vectors;

import java.util.List;

public class VectorIconBuilder extends vector.VectorIconBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, graphics.SolidFill fill) {
        u0.d_2.a(builder, nodes, fillType, fill);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
