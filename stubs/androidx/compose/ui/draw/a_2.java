// Adapter: R8's name for Compose's draw modifiers: a(modifier, onDraw) = drawBehind (onDraw gets the
// app's DrawScope adapter, q0.d_2), d(modifier, painter, alignment, contentScale, alpha, colorFilter,
// defaults) = paint (R8 dropped sizeToIntrinsics, which keeps its default, true).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(Object modifier, Function1 onDraw) {
        return ui.UiModifier.of(DrawModifierKt.drawBehind(ui.UiModifier.real(modifier), scope -> {
            onDraw.invoke(q0.d_2.of(scope));
            return Unit.INSTANCE;
        }));
    }

    public static ui.UiModifier d(Object modifier, t0.a_2 painter, h0.c_2 alignment, D0.K_2 contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int defaults) {
        Modifier m = PainterModifierKt.paint(ui.UiModifier.real(modifier), painter.real(), true, alignment.real,
                contentScale.real, alpha, colorFilter);
        return ui.UiModifier.of(m);
    }
}
