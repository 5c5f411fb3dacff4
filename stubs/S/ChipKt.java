// Adapter: invented name for material3 ChipKt; FilterChip as S.b0_2.a.
package S;

import androidx.compose.ui.Modifier;

public final class ChipKt {
    public static void FilterChip(boolean selected, D3.Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.Composer composer, int changed, int changed1, int defaults) {
        // Unlike ChipKt.FilterChip, the label and icon lambdas get the V.q_2 bridge, not the real
        // Composer.
        b0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
