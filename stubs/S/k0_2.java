// Adapter: R8's name for material3 ColorScheme; holds the real scheme and, as public long fields,
// the colors the app reads (R8 named the fields in declaration order: a primary, f secondary,
// h secondaryContainer, i onSecondaryContainer, j tertiary, p surface, r surfaceVariant,
// s onSurfaceVariant, w error, y errorContainer, z onErrorContainer, B outlineVariant,
// F surfaceContainer). Chain: design.ThemeColors -> material.ThemeColors -> S.k0_2; of() makes the
// most-derived one, once per real scheme.
package S;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public class k0_2 {
    private static final Map<ColorScheme, design.ThemeColors> CACHE = new WeakHashMap<>();

    public final ColorScheme real;
    public final long a;
    public final long f;
    public final long h;
    public final long i;
    public final long j;
    public final long p;
    public final long r;
    public final long s;
    public final long w;
    public final long y;
    public final long z;
    public final long B;
    public final long F;

    protected k0_2(ColorScheme real) {
        this.real = real;
        a = color("Primary");
        f = color("Secondary");
        h = color("SecondaryContainer");
        i = color("OnSecondaryContainer");
        j = color("Tertiary");
        p = color("Surface");
        r = color("SurfaceVariant");
        s = color("OnSurfaceVariant");
        w = color("Error");
        y = color("ErrorContainer");
        z = color("OnErrorContainer");
        B = color("OutlineVariant");
        F = color("SurfaceContainer");
    }

    /** The real getter of one color (getPrimary-0d7_KjU ...). */
    protected final long color(String name) {
        return (Long) Mangled.call(ColorScheme.class, real, "get" + name + "-0d7_KjU");
    }

    public static design.ThemeColors of(Object scheme) {
        if (scheme instanceof design.ThemeColors) return (design.ThemeColors) scheme;
        synchronized (CACHE) {
            return CACHE.computeIfAbsent((ColorScheme) scheme, design.ThemeColors::new);
        }
    }
}
