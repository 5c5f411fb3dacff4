// Adapter: R8's name for Compose's TextStyle (a final class): holds the real one (real), which is
// handed to real code; of(real) wraps one. b is its paragraph style, whose c is the line height
// (packed TextUnit). a(...) = TextStyle.copy with R8's defaults mask (bit 0 color, bit 1 fontSize,
// bit 2 fontWeight; the code leaves every other property at its default).
package O0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class K_2 {
    public final TextStyle real;
    public final Paragraph b;

    public K_2(TextStyle real) {
        this.real = real;
        this.b = new Paragraph((Long) S.Mangled.call(TextStyle.class, real, "getLineHeight-XSAIIZE"));
    }

    public static K_2 of(Object style) {
        return style instanceof K_2 ? (K_2) style : new K_2((TextStyle) style);
    }

    public static K_2 a(K_2 style, long color, long fontSize, T0.k fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        int mask = (0xFFFFFF & ~7) | (defaults & 7);
        FontWeight weight = fontWeight == null ? null : fontWeight.real;
        return new K_2((TextStyle) S.Mangled.call(TextStyle.class, null, "copy-p1EtxEg$default", style.real,
                color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                0, 0, 0L, null, null, null, 0, 0, null, mask, null));
    }

    /** The paragraph part of a TextStyle the code reads: c = lineHeight. */
    public static final class Paragraph {
        public final long c;

        Paragraph(long lineHeight) {
            this.c = lineHeight;
        }
    }
}
