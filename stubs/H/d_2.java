// Adapter: R8's name for androidx.compose.foundation.shape.CornerBasedShape (the theme's shapes and
// RoundedCornerShape). Any H.d_2 is a real Shape (through androidx.lifecycle.K_2); of() gives one
// that hands every call on to the real shape.
package H;

public interface d_2 extends androidx.lifecycle.K_2 {
    static d_2 of(androidx.compose.ui.graphics.Shape real) {
        return real instanceof d_2 ? (d_2) real : S.Mangled.forward(d_2.class, real);
    }
}
