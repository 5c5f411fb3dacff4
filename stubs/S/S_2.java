// Adapter: R8's name for the restart block of Compose's ContextMenuArea (the box that app.schedule
// ScheduleScreens.stateBox inlines); on recomposition it hands on to the real ContextMenuArea, as
// w.a_2 does for ContextMenu.
package S;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S_2 implements Function2<Object, Object, Unit> {
    private final w.m_2 state;
    private final Function0 onDismiss;
    private final A.D0_2 block;
    private final Object modifier;
    private final boolean enabled;
    private final d0.a_2 content;
    private final int changed;

    public S_2(w.m_2 state, Function0 onDismiss, A.D0_2 block, Object modifier, boolean enabled, d0.a_2 content,
            int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.block = block;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ContextMenuArea_androidKt.ContextMenuArea(state.real, onDismiss, (Function1) block, ui.UiModifier.real(modifier),
                enabled, (Function2) content, V.q_2.real(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
