// Adapter: R8's name for Compose's AnimatedContentMeasurePolicy(rootScope) (not public in Compose
// 1.7.6, so it is built by reflection); a D0.F_2 like every MeasurePolicy the app holds.
package t;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.Constructor;

public final class g_2 extends D0.F_2 {
    public g_2(l_2 rootScope) {
        super(create(rootScope));
    }

    private static MeasurePolicy create(l_2 rootScope) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.animation.AnimatedContentMeasurePolicy").getDeclaredConstructors()[0];
            c.setAccessible(true);
            return (MeasurePolicy) c.newInstance(rootScope.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
