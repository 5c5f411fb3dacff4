// Adapter: invented name for kotlin.text.StringsKt (isBlank, split, trim).
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextUtils extends TextChecks {
    private TextUtils() {
    }

    /** split(vararg delimiters) */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
