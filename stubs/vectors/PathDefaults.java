// Adapter: invented name for ui.graphics.vector VectorKt; fillType = DefaultFillType.
package vectors;

public final class PathDefaults {
    public static final int fillType = u0.A_2.a;
}
