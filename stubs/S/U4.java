// Adapter: R8's name for material3 TimePickerKt; g = TimePicker(state, modifier, colors, layoutType).
// R8 dropped its defaults mask: the null and 0 placeholders take the real defaults.
package S;

import androidx.compose.ui.Modifier;

public final class U4 {
    public static void g(X4 state, Modifier modifier, Object colors, int layoutType, V.q_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (colors == null ? 4 : 0) | 8;
        Mangled.call(androidx.compose.material3.TimePickerKt.class, null, "TimePicker-mT9BvqQ", state.real, Slots.modifier(modifier),
                colors, layoutType, composer, changed, defaults);
    }
}
