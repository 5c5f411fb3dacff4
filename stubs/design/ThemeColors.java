// Adapter: invented name for material3 ColorScheme; the most-derived of the chain design.ThemeColors
// -> material.ThemeColors -> S.k0_2 (made by S.k0_2.of). surface = the surface color.
package design;

import androidx.compose.material3.ColorScheme;

public class ThemeColors extends material.ThemeColors {
    public final long surface;

    public ThemeColors(ColorScheme real) {
        super(real);
        surface = p;
    }
}
