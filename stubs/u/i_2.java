// R8's outlines that it placed in u.i_2: a(value, acc, m) = (acc + Integer.hashCode(value)) * m (a
// data class hashCode step); b(scope, composer) = remember's store of a new
// CompositionScopedCoroutineScopeCanceller (V.y_2) around scope, returning it.
package u;

public final class i_2 {
    private i_2() {
    }

    public static V.y_2 b(Object scope, androidx.compose.runtime.Composer composer) {
        V.y_2 holder = new V.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static int a(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
