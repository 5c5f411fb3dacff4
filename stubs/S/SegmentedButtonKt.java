// Adapter: invented name for material3 SegmentedButtonKt; the same calls as S.v3_2.
package S;

import androidx.compose.ui.Modifier;

public final class SegmentedButtonKt {
    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, D3.Function0 onClick,
            Object shape, Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon,
            Object label, V.Composer composer, int changed, int changed1) {
        v3_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer,
                changed, changed1);
    }

    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, Object content, V.Composer composer,
            int changed) {
        v3_2.b(modifier, space, content, composer, changed);
    }
}
