// Adapter: the decompiler's name for Compose's ColumnScope (chain: A.B_2 -> A.ColumnScope); it is a
// real androidx.compose.foundation.layout.ColumnScope handing every call on to the real scope.
package A;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's ColumnScope interface, this class forwards each call unchanged to the scope
 * held in real.
 */
public class ColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    protected ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
