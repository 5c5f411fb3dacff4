// Adapter: R8's name for Compose's RowScopeInstance (a RowScope adapter, see A.v0_2); a = the instance.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class w0_2 extends v0_2 {
    public static final w0_2 a = new w0_2(RowScopeInstance.INSTANCE);

    w0_2(RowScope real) {
        super(real);
    }
}
