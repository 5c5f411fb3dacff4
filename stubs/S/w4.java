// Adapter: R8's name for material3 TextKt; b = Text(String, ...) with the real signature
// (Text--4IGK_g). The style, font weight/style/family, decoration and alignment the app holds
// are unwrapped to the real values.
package S;

import androidx.compose.ui.Modifier;

public final class w4 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, V.q_2 composer, int changed,
            int changed1, int defaults) {
        Mangled.call(androidx.compose.material3.TextKt.class, null, "Text--4IGK_g", text, Slots.modifier(modifier), color,
                fontSize, Slots.real(fontStyle), Slots.real(fontWeight), Slots.real(fontFamily), letterSpacing,
                Slots.real(textDecoration), Slots.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, Slots.real(style), composer, changed, changed1, defaults);
    }
}
