// Adapter: invented name for androidx.compose.ui.graphics.SolidColor (extends graphics.SolidBrush ->
// o0.Q, which holds the real one).
package graphics;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
