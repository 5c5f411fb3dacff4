// Adapter: an invented name for Compose's Alignment.Vertical (chain: h0.f_2 -> ui.VerticalAlignment);
// hands on to the real one (real).
package ui;

import androidx.compose.ui.Alignment;

public class VerticalAlignment implements Alignment.Vertical {
    public final Alignment.Vertical real;

    protected VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
