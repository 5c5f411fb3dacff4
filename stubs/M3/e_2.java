// Adapter: R8's name for MatcherMatchResult's groupValues list; reads hand on to the real
// MatchResult.getGroupValues().
package M3;

import java.util.AbstractList;

public final class e_2 extends AbstractList<String> {
    private final g_2 result;

    public e_2(g_2 result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        return result.match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return result.match.getGroupValues().size();
    }
}
