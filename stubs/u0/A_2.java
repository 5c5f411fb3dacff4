// Adapter: R8's name for ui.graphics.vector VectorKt; a = DefaultFillType (PathFillType.NonZero).
package u0;

public final class A_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
