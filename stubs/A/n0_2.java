// Adapter: R8's name for Compose's PaddingValues; holds the real one (real), which is handed to real
// code (its JVM method names are mangled, so it cannot be implemented here). wrap(real) for values
// that real code hands over (e.g. a Scaffold's inner padding).
package A;

import androidx.compose.foundation.layout.PaddingValues;

public class n0_2 {
    public final PaddingValues real;

    public n0_2(PaddingValues real) {
        this.real = real;
    }

    public static n0_2 wrap(Object padding) {
        return padding instanceof n0_2 ? (n0_2) padding : new n0_2((PaddingValues) padding);
    }
}
