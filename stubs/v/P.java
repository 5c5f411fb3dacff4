// Adapter: R8's name for foundation Image's restart block; on recomposition it hands on to the real
// Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter).
package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P implements Function2<Object, Object, Unit> {
    private final t0.a_2 painter;
    private final Object modifier;
    private final h0.c_2 alignment;
    private final D0.K_2 contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final int changed;

    public P(t0.a_2 painter, Object modifier, h0.c_2 alignment, D0.K_2 contentScale, float alpha, ColorFilter colorFilter, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ImageKt.Image(painter.real(), null, ui.UiModifier.real(modifier), alignment.real, contentScale.real, alpha, colorFilter,
                V.q_2.real(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
