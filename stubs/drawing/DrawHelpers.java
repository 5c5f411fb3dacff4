// Adapter: an invented holder: clip = Compose's Modifier.clip(shape); emailIcon = the app's cached
// e-mail icon (R8's lazily built icon field, like Icons' backing fields).
package drawing;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class DrawHelpers {
    public static vector.VectorIcon emailIcon;

    private DrawHelpers() {
    }

    public static ui.UiModifier clip(Object modifier, Object shape) {
        return ui.UiModifier.of(ClipKt.clip(ui.UiModifier.real(modifier), (Shape) shape));
    }
}
