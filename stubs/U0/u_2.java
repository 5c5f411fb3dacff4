// Adapter: R8's name for androidx.compose.ui.text.input.PasswordVisualTransformation (the password
// field hides its text); hands filter on to the real one.
package U0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class u_2 implements VisualTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
