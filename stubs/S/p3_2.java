// Adapter: R8's name for material3 SegmentedButtonDefaults; a = INSTANCE, c(index) = itemShape(index,
// count 2) with the default base shape (R8 kept only the index: every row has two segments).
// An interface, so a (= S.SegmentedButtonDefaults.INSTANCE, the one object) has no init cycle.
package S;

public interface p3_2 {
    p3_2 a = SegmentedButtonDefaults.INSTANCE;

    static androidx.compose.ui.graphics.Shape c(int index, V.q_2 composer) {
        return androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, null, composer, 0, 4);
    }
}
