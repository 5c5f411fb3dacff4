// Adapter: R8's name for kotlin.text.MatcherMatchResult (a private class of the real library), in the
// shape the app reads: a is the java.util.regex.Matcher standing on the match, d caches the group
// values (M3.e_2). It wraps the real kotlin.text.MatchResult.
package M3;

import java.util.regex.Matcher;

public final class g_2 {
    public final Matcher a;
    public e_2 d;
    final kotlin.text.MatchResult match;

    g_2(kotlin.text.MatchResult match, Matcher matcher) {
        this.match = match;
        matcher.find(match.getRange().getFirst());
        this.a = matcher;
    }
}
