// Adapter: R8's name for AnimatedContent's size-animation modifier: the real
// AnimatedContentTransitionScopeImpl.SizeModifier of the root scope (not public in Compose 1.7.6, so
// it is built by reflection), fed the size animation and the current SizeTransform.
package t;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;

public final class k extends ui.UiModifier {
    public k(l_2 rootScope, u.d0_2 sizeAnimation, V.Z_2 sizeTransform) {
        super(create(rootScope, sizeAnimation, sizeTransform));
    }

    private static Modifier create(l_2 rootScope, u.d0_2 sizeAnimation, V.Z_2 sizeTransform) {
        State<Object> realTransform = SnapshotStateKt.derivedStateOf(() -> {
            O value = (O) sizeTransform.getValue();
            return value == null ? null : value.real;
        });
        try {
            Constructor<?> c = Class.forName("androidx.compose.animation.AnimatedContentTransitionScopeImpl$SizeModifier")
                    .getDeclaredConstructors()[0];
            c.setAccessible(true);
            return (Modifier) c.newInstance(rootScope.real, sizeAnimation.real, realTransform);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
