// Adapter: R8's merge of material3 SegmentedButtonKt: a = SegmentedButton (single choice),
// b = SingleChoiceSegmentedButtonRow. R8 dropped both defaults masks: null arguments, and the
// enabled / space placeholders, take the real defaults.
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class v3_2 {
    public static void a(D3_2 scope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, V.q_2 composer, int changed,
            int changed1) {
        // The 16 bit is always set, so enabled is ignored and SegmentedButton keeps its default of
        // true.
        int defaults = (modifier == null ? 8 : 0) | 16 | (colors == null ? 32 : 0) | (border == null ? 64 : 0)
                | (interactionSource == null ? 128 : 0) | (icon == null ? 256 : 0);
        SegmentedButtonKt.SegmentedButton(scope.segmentedReal(), selected, onClick, (Shape) shape, Slots.modifier(modifier), enabled,
                (SegmentedButtonColors) colors, (BorderStroke) border, (MutableInteractionSource) interactionSource,
                Slots.content(icon), Slots.content(label), composer, changed, changed1, defaults);
    }

    public static void b(Modifier modifier, float space, Object content, V.q_2 composer, int changed) {
        Function3 f = (Function3) content;
        Function3<androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, Composer, Integer, Unit> wrapped =
                (scope, c, ch) -> {
                    f.invoke(D3_2.of(scope), Slots.bridge(c), ch);
                    return Unit.INSTANCE;
                };
        // The 2 bit is always set, so the space argument is dropped for the real default; a null
        // modifier adds 1, giving 3.
        Mangled.call(SegmentedButtonKt.class, null, "SingleChoiceSegmentedButtonRow-uFdPcIQ", Slots.modifier(modifier), space,
                wrapped, composer, changed, (modifier == null ? 1 : 0) | 2);
    }
}
