// Adapter: R8's merge of material3 composables (letters read from the call sites): a = AlertDialog,
// b = Button, f = FilledTonalButton, i = OutlinedButton, m = TextButton, g = HorizontalDivider,
// h = IconButton, j = Card(onClick) (R8 dropped its defaults mask: nulls and enabled take the
// defaults), k = Card. Each hands on to the real one with the app's lambdas wrapped (S.Slots).
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class d3_2 {
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, e1.o_2 properties, V.q_2 composer, int changed, int changed1,
            int defaults) {
        Mangled.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, null, "AlertDialog-Oix01E0", onDismissRequest,
                Slots.content(confirmButton), Slots.modifier(modifier), Slots.content(dismissButton), Slots.content(icon),
                Slots.content(title), Slots.content(text), (Shape) shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties == null ? null : properties.real, composer, changed, changed1, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.q_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, Slots.modifier(modifier), enabled, (Shape) shape, (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, Slots.padding(contentPadding), (MutableInteractionSource) interactionSource, Slots.row(content),
                composer, changed, defaults);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.q_2 composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, Slots.modifier(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, Slots.padding(contentPadding),
                (MutableInteractionSource) interactionSource, Slots.row(content), composer, changed, defaults);
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.q_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, Slots.modifier(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, Slots.padding(contentPadding),
                (MutableInteractionSource) interactionSource, Slots.row(content), composer, changed, defaults);
    }

    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.q_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, Slots.modifier(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, Slots.padding(contentPadding),
                (MutableInteractionSource) interactionSource, Slots.row(content), composer, changed, defaults);
    }

    public static void g(Modifier modifier, float thickness, long color, V.q_2 composer, int changed, int defaults) {
        Mangled.call(androidx.compose.material3.DividerKt.class, null, "HorizontalDivider-9IZ8Weo", Slots.modifier(modifier),
                thickness, color, composer, changed, defaults);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, V.q_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, Slots.modifier(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, Slots.content(content), composer, changed, defaults);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, V.q_2 composer, int changed) {
        // The 4 bit is always set, so the enabled argument never reaches Card, which keeps its
        // default of true; with only modifier and shape null the mask is 2 | 4 | 8 = 14, and every
        // other bit set here likewise makes Card use its own default for a null argument.
        int defaults = (modifier == null ? 2 : 0) | 4 | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0) | (border == null ? 64 : 0) | (interactionSource == null ? 128 : 0);
        CardKt.Card(onClick, Slots.modifier(modifier), enabled, (Shape) shape, (CardColors) colors, (CardElevation) elevation,
                (BorderStroke) border, (MutableInteractionSource) interactionSource, Slots.column(content), composer, changed, defaults);
    }

    public static void k(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            V.q_2 composer, int changed, int defaults) {
        CardKt.Card(Slots.modifier(modifier), (Shape) shape, (CardColors) colors, (CardElevation) elevation, (BorderStroke) border,
                Slots.column(content), composer, changed, defaults);
    }
}
