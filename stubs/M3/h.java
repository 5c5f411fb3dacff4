// Adapter: R8's name for kotlin.text.Regex; b(transform, input) is replace(input, transform). The app's
// transform reads the match through R8's MatcherMatchResult shape (M3.g_2), so each real match is
// handed to it in that shape.
package M3;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class h {
    private final Regex regex;

    public h(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String b(Function1 transform, String input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return regex.replace(input, match -> (CharSequence) transform.invoke(new g_2(match, matcher)));
    }
}
