// Adapter: the decompiler's name for kotlin.text.Charsets (same object as M3.a_2).
package M3;

import java.nio.charset.Charset;

public final class Charsets extends a_2 {
    public static final Charset UTF_8 = a_2.a;

    private Charsets() {
    }
}
