// Adapter: R8's name for material3 DatePickerDialog_androidKt; a = DatePickerDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content).
// R8 dropped its defaults mask: nulls and the 0 elevation placeholder take the real defaults.
package S;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class M0_2 {
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, V.q_2 composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (dismissButton == null ? 8 : 0) | (shape == null ? 16 : 0) | 32
                | (colors == null ? 64 : 0) | (properties == null ? 128 : 0);
        Mangled.call(androidx.compose.material3.DatePickerDialog_androidKt.class, null, "DatePickerDialog-GmEhDVc", onDismissRequest,
                Slots.content(confirmButton), Slots.modifier(modifier), Slots.content(dismissButton), shape, tonalElevation, colors,
                properties instanceof e1.o_2 ? ((e1.o_2) properties).real : properties, Slots.column(content), composer, changed,
                defaults);
    }
}
