// Adapter: invented name for androidx.compose.ui.graphics.vector.ImageVector.Builder (extends u0.d_2,
// which holds the real builder).
package vector;

import java.util.List;

public class VectorIconBuilder extends u0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, graphics.SolidBrush fill) {
        u0.d_2.a(builder, nodes, fillType, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
