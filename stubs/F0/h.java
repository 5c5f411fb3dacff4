// Adapter: R8's name for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...), the block that
// Updater.set applies to the layout node. Hands the node and the value on to the real setter, first
// turning an app-held value (Modifier, MeasurePolicy, CompositionLocalMap) back into the real one.
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h extends node.KeyHashSetter {
    private final Function2 real;

    h(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        real.invoke(node, unwrap(value));
        return Unit.INSTANCE;
    }

    private static Object unwrap(Object value) {
        if (value instanceof D0.F_2) return ((D0.F_2) value).real;
        if (value instanceof ui.UiModifier) return ((ui.UiModifier) value).real;
        if (value instanceof V.j0_2) return ((V.j0_2) value).real;
        return value;
    }
}
