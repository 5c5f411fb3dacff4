// Adapter: the decompiler's name for Compose's FlowRowScope (chain: A.Y_2 -> A.FlowRowScope -> A.v0_2);
// a real androidx.compose.foundation.layout.FlowRowScope handing every call on to the real scope.
package A;

import androidx.compose.ui.Modifier;

public class FlowRowScope extends v0_2 implements androidx.compose.foundation.layout.FlowRowScope {
    protected FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) {
        super(real);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return ((androidx.compose.foundation.layout.FlowRowScope) real).fillMaxRowHeight(modifier, fraction);
    }
}
