// Adapter: R8's name for material3 OutlinedTextFieldKt; b = OutlinedTextField(String, ...). The
// app's lambdas are wrapped (S.Slots); its KeyboardOptions (I.W_2), visual transformation
// (U0.u_2) and text style are handed on as the real values.
package S;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class O2_2 {
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, I.W_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, V.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike OutlinedTextFieldKt.OutlinedTextField, each slot lambda the app passes here is
        // called with the V.q_2 composer bridge in place of the real Composer (through
        // Slots.content), while a null slot stays null.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Slots.modifier(modifier), enabled, readOnly,
                (TextStyle) Slots.real(textStyle), Slots.content(label), Slots.content(placeholder), Slots.content(leadingIcon),
                Slots.content(trailingIcon), Slots.content(prefix), Slots.content(suffix), Slots.content(supportingText), isError,
                (VisualTransformation) visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource,
                (Shape) shape, (TextFieldColors) colors, composer, changed, changed1, changed2, defaults);
    }
}
