// Adapter: R8's name for material3 ProgressIndicatorKt; b = LinearProgressIndicator(progress,
// modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). The draw block receives the
// DrawScope as q0.d_2.
package S;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Y2_2 {
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, V.q_2 composer, int changed, int defaults) {
        Function1<Object, Unit> draw = drawStopIndicator == null ? null : scope -> {
            drawStopIndicator.invoke(q0.d_2.of(scope));
            return Unit.INSTANCE;
        };
        Mangled.call(androidx.compose.material3.ProgressIndicatorKt.class, null, "LinearProgressIndicator-GJbTh5U", progress,
                Slots.modifier(modifier), color, trackColor, strokeCap, gapSize, draw, composer, changed, defaults);
    }
}
