// Adapter: R8's name for Compose's BoxScope / BoxScopeInstance; a real BoxScope handing on to the
// real one. a = BoxScopeInstance; a(alignment) = align(Modifier, alignment) (R8's specialisation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);
    public final BoxScope real;

    private b_2(BoxScope real) {
        this.real = real;
    }

    public static b_2 of(Object scope) {
        if (scope instanceof b_2) return (b_2) scope;
        if (scope == BoxScopeInstance.INSTANCE) return a;
        return new b_2((BoxScope) scope);
    }

    public ui.UiModifier a(h0.c_2 alignment) {
        return ui.UiModifier.of(real.align(Modifier.Companion, alignment.real));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
