// Adapter: R8's name for foundation Canvas's restart block (kind is R8's lambda-class index, here
// always 9); on recomposition it hands on to the real Canvas(modifier, onDraw), onDraw getting the
// app's DrawScope adapter (q0.d_2).
package D;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2<Object, Object, Unit> {
    private final int changed;
    private final Object modifier;
    private final Function1 onDraw;

    public B_2(int changed, int kind, Object modifier, Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        CanvasKt.Canvas(ui.UiModifier.real(modifier), scope -> {
            onDraw.invoke(q0.d_2.of(scope));
            return Unit.INSTANCE;
        }, V.q_2.real(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
