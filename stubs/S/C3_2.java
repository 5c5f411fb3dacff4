// Adapter: R8's name for material3 ShapesKt; a = LocalShapes, whose value the app gets as S.B3.
package S;

public final class C3_2 {
    public static final V.z_2 a = V.R0_2.of(androidx.compose.material3.ShapesKt.getLocalShapes(), B3::of);
}
