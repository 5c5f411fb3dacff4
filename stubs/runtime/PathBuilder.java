// Adapter: invented name for androidx.compose.ui.graphics.vector.PathBuilder (extends V.P0_2, so
// every cast holds); nodes is the live node list.
package runtime;

import java.util.List;

public class PathBuilder extends V.P0_2 {
    public final List nodes = l;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void close() { real.close(); }
    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
}
