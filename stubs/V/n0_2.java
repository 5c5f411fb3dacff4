// Adapter: R8's name for Compose's RecomposeScopeImpl as the app sees it after endRestartGroup
// (composer.t()). The app stores its restart block in d; V.q_2.t() registers this object as the real
// scope's updateScope block, so on recomposition it runs d with the composer bridge.
package V;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements Function2<Composer, Integer, Unit> {
    /** The app's restart block: a (Composer, Int) function. */
    public Object d;

    n0_2() {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Object block = d;
        if (block != null) {
            ((Function2) block).invoke(q_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
