// Adapter: R8's name for AnimatedContent's per-state content lambda; hands on to the real one
// (AnimatedContentKt$AnimatedContent$6$1, not public, built by reflection) with the real transition,
// root scope and state list. The app's transitionSpec gets the app's root scope (t.l_2) and returns
// t.t_2; the real lambda is given its real ContentTransform. Its (composer, changed) gets the real composer.
package t;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Object> real;

    public d_2(u.j0_2 transition, Object targetState, D3.c_2 transitionSpec, l_2 rootScope, f0.q_2 currentlyVisible,
            Object content) {
        Function1<Object, Object> spec = scope -> ((t_2) transitionSpec.invoke(rootScope)).real;
        try {
            Constructor<?> c = Class.forName("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1")
                    .getDeclaredConstructors()[0];
            c.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) c.newInstance(transition.real, targetState, spec, rootScope.real,
                    currentlyVisible.real, content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        real.invoke(V.q_2.real(composer), changed);
        return Unit.INSTANCE;
    }
}
