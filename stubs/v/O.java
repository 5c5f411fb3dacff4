// Adapter: R8's name for foundation Image's MeasurePolicy object (ImageKt$Image$1, not public in
// Compose 1.7.6, so it is read by reflection); a wraps the real one.
package v;

public final class O extends D0.F_2 {
    public static final O a = new O();

    private O() {
        super(image());
    }

    private static androidx.compose.ui.layout.MeasurePolicy image() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.ImageKt$Image$1").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (androidx.compose.ui.layout.MeasurePolicy) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
