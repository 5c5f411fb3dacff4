// Adapter: an invented name for Compose's Alignment.Horizontal (chain: h0.e_2 -> ui.HorizontalAlignment);
// hands on to the real one (real).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class HorizontalAlignment implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    protected HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
