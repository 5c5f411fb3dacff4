// Adapter: invented name for androidx.compose.ui.graphics.vector.PathBuilder (extends
// runtime.PathBuilder -> V.P0_2, so every cast holds).
package runtime;

public class PathRecorder extends PathBuilder {
    public PathRecorder(int unused) {
        super(unused);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
