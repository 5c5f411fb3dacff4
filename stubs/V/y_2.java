// Adapter: R8's name for Compose's CompositionScopedCoroutineScopeCanceller, the object
// rememberCoroutineScope remembers; l is its coroutine scope as the app's type (S3.d_2). Hands the
// remember callbacks on to a real canceller, which cancels the scope when it leaves the composition.
package V;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    public final S3.d_2 l;

    /** scope: a real CoroutineScope, as V.d_2.y returns it */
    public y_2(Object scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope);
        this.l = S3.d_2.of((CoroutineScope) scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
