// Adapter: R8's name for Compose's MultiParagraphIntrinsics; holds the real one (real).
// f() = maxIntrinsicWidth, c() = hasStaleResolvedFonts.
package y2;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import java.util.List;

public final class o_2 {
    public final MultiParagraphIntrinsics real;

    public o_2(O0.f_2 text, O0.K_2 style, List placeholders, a1.b_2 density, T0.d_2 fontFamilyResolver) {
        this.real = new MultiParagraphIntrinsics(text.real, style.real, placeholders, density.real, fontFamilyResolver.real);
    }

    private o_2(MultiParagraphIntrinsics real) {
        this.real = real;
    }

    public static o_2 of(MultiParagraphIntrinsics real) {
        return new o_2(real);
    }

    public float f() {
        return real.getMaxIntrinsicWidth();
    }

    public boolean c() {
        return real.getHasStaleResolvedFonts();
    }
}
