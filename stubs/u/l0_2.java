// Adapter: R8's name for Compose's TransitionKt: c(targetState, label, composer, changed, defaults) =
// updateTransition, a(transition, typeConverter, label, composer, changed, defaults) = createDeferredAnimation.
package u;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    public static j0_2 c(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new j0_2((Transition<Object>) TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }

    public static d0_2 a(j0_2 transition, TwoWayConverter typeConverter, String label, Composer composer, int changed, int defaults) {
        return new d0_2(TransitionKt.createDeferredAnimation(transition.real, typeConverter, label, composer, changed, defaults));
    }
}
