// Adapter: an invented name for Compose's SizeKt: width(m, w) = Modifier.width(w.dp) (as c_2.o).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.UiModifier width(Object modifier, float width) {
        return androidx.compose.foundation.layout.c_2.o(modifier, width);
    }
}
