// Adapter: R8's name for Compose's FontFamily.Resolver; holds the real one (real).
package T0;

import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public final FontFamily.Resolver real;

    public d_2(FontFamily.Resolver real) {
        this.real = real;
    }

    public static d_2 of(Object resolver) {
        // Anything not already a d_2 is cast to FontFamily.Resolver, so other types throw
        // ClassCastException.
        return resolver instanceof d_2 ? (d_2) resolver : new d_2((FontFamily.Resolver) resolver);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
