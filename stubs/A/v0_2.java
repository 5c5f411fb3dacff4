// Adapter: R8's name for Compose's RowScope (chain: A.w0_2 / A.Y_2 -> ... -> A.v0_2); it is a real
// androidx.compose.foundation.layout.RowScope handing every call on to the real scope.
// of(scope) turns the real scope handed to a row's content into the adapter; a(m, w, fill) = weight.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class v0_2 implements RowScope {
    public final RowScope real;

    protected v0_2(RowScope real) {
        this.real = real;
    }

    public static v0_2 of(Object scope) {
        if (scope instanceof v0_2) return (v0_2) scope;
        if (scope == RowScopeInstance.INSTANCE) return w0_2.a;
        if (scope instanceof androidx.compose.foundation.layout.FlowRowScope) return Y_2.of(scope);
        return new w0_2((RowScope) scope);
    }

    /** RowScope.weight */
    public ui.UiModifier a(Object modifier, float weight, boolean fill) {
        return ui.UiModifier.of(real.weight(ui.UiModifier.real(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
