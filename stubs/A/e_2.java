// Adapter: R8's name for Compose's Spacer / BoxWithConstraints: b(composer, modifier) = Spacer(modifier);
// a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) = BoxWithConstraints
// (a null alignment is the default TopStart); its content gets A.x_2 and the composer bridge.
package A;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        Function3<Object, Composer, Integer, Unit> wrapped = (scope, c, ch) -> {
            content.invoke(x_2.of(scope, c.consume(CompositionLocalsKt.getLocalDensity())), layout.ScopedContent.bridge(c), ch);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(ui.UiModifier.real(modifier),
                contentAlignment == null ? h0.b_2.l.real : h0.c_2.real(contentAlignment), propagateMinConstraints,
                (Function3) wrapped, composer, changed, 0);
    }

    public static void b(Composer composer, Object modifier) {
        SpacerKt.Spacer(ui.UiModifier.real(modifier), composer, 0);
    }
}
