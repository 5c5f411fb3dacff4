// Adapter: R8's name for androidx.compose.foundation.text.KeyboardOptions; the constructor is
// Kotlin's defaults one without capitalization (autoCorrectEnabled, keyboardType, imeAction, mask of
// the parameters left at their defaults). Holds the real options.
package I;

import androidx.compose.foundation.text.KeyboardOptions;

public class W_2 {
    public final KeyboardOptions real;

    public W_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        real = (KeyboardOptions) S.Mangled.construct(KeyboardOptions.class, 0, autoCorrectEnabled, keyboardType, imeAction,
                null, null, null, defaults, null);
    }
}
