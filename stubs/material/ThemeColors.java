// Adapter: invented name for material3 ColorScheme (chain: design.ThemeColors -> material.ThemeColors
// -> S.k0_2, which holds the real scheme). Readable fields: primary, secondary, surfaceVariant;
// accent = onPrimary and content = onSurface (from the day cell: the selected day's text stands on
// the primary fill, the plain day's text on the surface variant).
package material;

import androidx.compose.material3.ColorScheme;

public class ThemeColors extends S.k0_2 {
    public final long primary;
    public final long secondary;
    public final long surfaceVariant;
    public final long accent;
    public final long content;

    protected ThemeColors(ColorScheme real) {
        super(real);
        primary = a;
        secondary = f;
        surfaceVariant = r;
        accent = color("OnPrimary");
        content = color("OnSurface");
    }
}
