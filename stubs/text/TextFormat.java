// Adapter: invented name for Compose's TextStyle (chain: textstyle.TextAppearance -> text.TextFormat
// -> O0.K_2, which holds the real style).
package text;

import androidx.compose.ui.text.TextStyle;

public class TextFormat extends O0.K_2 {
    public TextFormat(TextStyle real) {
        super(real);
    }
}
