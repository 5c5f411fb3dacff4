// Adapter: R8's name for kotlin.text.StringsKt__StringsJVMKt (repeat, startsWith).
package M3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** repeat */
    public static String W(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
