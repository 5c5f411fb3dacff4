// Adapter: invented name for androidx.compose.ui.graphics.SolidColor (extends o0.Q, which holds the
// real one).
package graphics;

public class SolidBrush extends o0.Q {
    public SolidBrush(long color) {
        super(color);
    }
}
