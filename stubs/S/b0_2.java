// Adapter: R8's name for material3 ChipKt; a = FilterChip. The app's lambdas are wrapped (S.Slots).
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class b0_2 {
    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            V.q_2 composer, int changed, int changed1, int defaults) {
        // Unlike ChipKt.FilterChip, label and icon lambdas run with the V.q_2 bridge, not the real
        // Composer, and border may be an app adapter.
        ChipKt.FilterChip(selected, onClick, Slots.content(label), Slots.modifier(modifier), enabled, Slots.content(leadingIcon),
                Slots.content(trailingIcon), (Shape) shape, (SelectableChipColors) colors, (SelectableChipElevation) elevation,
                (BorderStroke) Slots.real(border), (MutableInteractionSource) interactionSource, composer, changed, changed1, defaults);
    }
}
