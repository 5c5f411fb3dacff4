// Adapter: invented name for ui.graphics.vector VectorKt; DEFAULT_FILL_TYPE = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = u0.A_2.a;
}
