// Adapter: R8's name for the restart block of Compose's ContextMenu (both of its restart lambdas;
// kind is R8's and unused); on recomposition it hands on to the real ContextMenu.
package w;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Unit> {
    private final m_2 state;
    private final Function0 onDismiss;
    private final Object modifier;
    private final A.D0_2 block;
    private final int changed;

    public a_2(m_2 state, Function0 onDismiss, Object modifier, A.D0_2 block, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ContextMenuArea_androidKt.ContextMenu(state.real, onDismiss, ui.UiModifier.real(modifier), (Function1) block,
                V.q_2.real(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
