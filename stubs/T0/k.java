// Adapter: R8's name for Compose's FontWeight (a final class); holds the real one (real). Its
// companion constants by R8's letters: p = Medium, q = SemiBold, r = Bold (GUESS: letters in the
// companion's declaration order, counted after Companion and $stable).
package T0;

import androidx.compose.ui.text.font.FontWeight;

public final class k {
    public static final k p = new k(FontWeight.Companion.getMedium());
    public static final k q = new k(FontWeight.Companion.getSemiBold());
    public static final k r = new k(FontWeight.Companion.getBold());
    public final FontWeight real;

    public k(FontWeight real) {
        this.real = real;
    }
}
