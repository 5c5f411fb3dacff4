// Adapter: R8's name for Compose's FontStyle (an inline class): new i_2(1) = FontStyle.Italic;
// real is the boxed real FontStyle.
package T0;

import androidx.compose.ui.text.font.FontStyle;

public final class i_2 {
    public final FontStyle real;

    public i_2(int value) {
        this.real = (FontStyle) S.Mangled.call(FontStyle.class, null, "box-impl", value);
    }
}
