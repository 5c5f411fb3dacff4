// Adapter: R8's name for material3 DatePickerKt; o(initialSelectedDateMillis) =
// rememberDatePickerState with the other arguments at their defaults. The state is remembered by
// real code; the adapter around it is remembered beside it, so the app gets the same one each pass.
package S;

import androidx.compose.material3.DatePickerState;

public final class u1_2 {
    public static v1_2 o(long initialSelectedDateMillis, V.q_2 composer) {
        DatePickerState state = (DatePickerState) Mangled.call(androidx.compose.material3.DatePickerKt.class, null,
                "rememberDatePickerState-EU0dCGE", initialSelectedDateMillis, null, null, 0, null, composer, 0, 30);
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new v1_2(state);
            composer.updateRememberedValue(remembered);
        }
        return (v1_2) remembered;
    }
}
