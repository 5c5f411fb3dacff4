// Adapter: invented name for a Kotlin () -> Unit effect block (kotlin.jvm.functions.Function0); the
// app's classes implement run(), which invoke() calls.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface EffectCallback extends Function0<Unit> {
    void run();

    @Override
    default Unit invoke() {
        run();
        return Unit.INSTANCE;
    }
}
