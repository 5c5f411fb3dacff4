// Adapter: R8's name for material3 Typography; holds the real one and, as O0.K_2 fields, the styles
// the app reads (R8 named the fields in declaration order: g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall). Chain:
// material.TypographyHolder -> material.ThemeTypography -> S.a5; of() makes the most-derived one,
// once per real Typography.
package S;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import java.util.WeakHashMap;
import textstyle.TextAppearance;

public class a5 {
    private static final Map<Typography, material.TypographyHolder> CACHE = new WeakHashMap<>();

    public final Typography real;
    public final O0.K_2 g;
    public final O0.K_2 h;
    public final O0.K_2 i;
    public final O0.K_2 j;
    public final O0.K_2 k;
    public final O0.K_2 l;
    public final O0.K_2 n;
    public final O0.K_2 o;

    protected a5(Typography real) {
        this.real = real;
        g = style(real.getTitleLarge());
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        j = style(real.getBodyLarge());
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        n = style(real.getLabelMedium());
        o = style(real.getLabelSmall());
    }

    private static TextAppearance style(TextStyle real) {
        return new TextAppearance(real);
    }

    public static material.TypographyHolder of(Object typography) {
        if (typography instanceof material.TypographyHolder) return (material.TypographyHolder) typography;
        synchronized (CACHE) {
            return CACHE.computeIfAbsent((Typography) typography, material.TypographyHolder::new);
        }
    }
}
