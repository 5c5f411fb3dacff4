// Adapter: R8's name for Compose's ColumnScope / ColumnScopeInstance (most-derived of A.ColumnScope).
// of(scope) turns the real scope that real code hands to a column's content into this adapter;
// a = ColumnScopeInstance; b() = ColumnScopeInstance.weight(Modifier, 1f, true) (R8's outline).
package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class B_2 extends ColumnScope {
    public static final B_2 a = new B_2(ColumnScopeInstance.INSTANCE);

    private B_2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }

    public static B_2 of(Object scope) {
        if (scope instanceof B_2) return (B_2) scope;
        if (scope == ColumnScopeInstance.INSTANCE) return a;
        return new B_2((androidx.compose.foundation.layout.ColumnScope) scope);
    }

    public static ui.UiModifier b() {
        return ui.UiModifier.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
