// Adapter: invented name for Compose's TextStyle; the most-derived of the chain
// textstyle.TextAppearance -> text.TextFormat -> O0.K_2 (the typography adapters make these).
package textstyle;

import androidx.compose.ui.text.TextStyle;

public class TextAppearance extends text.TextFormat {
    public TextAppearance(TextStyle real) {
        super(real);
    }
}
