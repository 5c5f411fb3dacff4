// Adapter: invented name for kotlin.text.StringsKt (isBlank). Chain of the invented names:
// text.TextUtils -> text.TextChecks -> text.StringChecks.
package text;

import kotlin.text.StringsKt;

public class StringChecks {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
