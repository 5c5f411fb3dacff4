// Helper of the layout adapters: wraps an app lambda handed to a real layout (Column/Row/Box/FlowRow/
// LazyColumn content, item content) so that the real scope reaches the app as its scope adapter and
// the real composer as the composer bridge, as the app's casts expect.
package layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScopedContent {
    private ScopedContent() {
    }

    /** (scope, composer, changed) content; scope turns the real scope into the app's adapter. */
    public static Function3<Object, Composer, Integer, Unit> of(Function3 content, Function1<Object, Object> scope) {
        return (s, c, changed) -> {
            content.invoke(scope.invoke(s), bridge(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** (scope, index, composer, changed) item content. */
    public static Function4<Object, Integer, Composer, Integer, Unit> of4(Function4 content, Function1<Object, Object> scope) {
        return (s, index, c, changed) -> {
            content.invoke(scope.invoke(s), index, bridge(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** The composer bridge the app casts a real composer to. */
    public static Object bridge(Composer composer) {
        return V.q_2.of(composer);
    }
}
