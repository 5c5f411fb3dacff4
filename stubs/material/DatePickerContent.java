// Adapter: invented name for material3 DatePickerKt; show = DatePicker(state, ...). R8 dropped its
// defaults mask: the null and false placeholders take the real defaults.
package material;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.ui.Modifier;

public final class DatePickerContent {
    public static void show(TimeSource state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.UiComposer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (title == null ? 8 : 0)
                | (headline == null ? 16 : 0) | 32 | (colors == null ? 64 : 0);
        androidx.compose.material3.DatePickerKt.DatePicker(state.real, S.Slots.modifier(modifier),
                (DatePickerFormatter) dateFormatter, S.Slots.content(title), S.Slots.content(headline), showModeToggle,
                (DatePickerColors) colors, composer, changed, defaults);
    }
}
