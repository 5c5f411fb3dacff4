// Adapter: invented name for material3 SegmentedButtonDefaults (implements S.p3_2; INSTANCE is the
// one object behind both names); itemShape(index) as p3_2.c.
package S;

public final class SegmentedButtonDefaults implements p3_2 {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static androidx.compose.ui.graphics.Shape itemShape(int index, V.Composer composer) {
        return p3_2.c(index, composer);
    }
}
