// Adapter: invented holder of Compose runtime functions (see V.d_2, which these hand on to):
// mutableStateOf, updateChangedFlags, updateNode = Updater.set.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static state.MutableState mutableStateOf(Object value, Object policy) {
        return V.d_2.L(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.X(flags);
    }

    public static void updateNode(Object block, Object composer, Object value) {
        V.d_2.T(block, composer, value);
    }
}
