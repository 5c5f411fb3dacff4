// Adapter: R8's name for kotlin.text.Charsets; a is UTF_8.
package M3;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
