// Adapter: invented holder of Compose runtime functions (see V.d_2, which these hand on to):
// collect = collectAsState, newState = mutableStateOf, set = Updater.set,
// updateChangedFlags / updateFlags = updateChangedFlags.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static state.MutableState collect(Object flow, Object composer) {
        return V.d_2.u(flow, composer);
    }

    public static state.MutableState newState(Object value, Object policy) {
        return V.d_2.L(value, policy);
    }

    public static void set(Object block, Object composer, Object value) {
        V.d_2.T(block, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.X(flags);
    }

    public static int updateFlags(int flags) {
        return V.d_2.X(flags);
    }
}
