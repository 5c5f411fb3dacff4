// Adapter: R8's name for Compose's MeasurePolicy. Holds the real androidx.compose.ui.layout.MeasurePolicy
// (real), which the node setters (F0.j_2.f) hand to the layout node; its JVM method name is mangled,
// so it cannot be implemented here. Subclasses: layout.ColumnPolicy -> A.A_2, layout.RowPolicy ->
// layout.RowMeasurePolicy -> A.u0_2, v.O.
package D0;

import androidx.compose.ui.layout.MeasurePolicy;

public class F_2 {
    public final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && real.equals(((F_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
