// Adapter: R8's name for Compose's LazyItemScope; a real LazyItemScope handing on to the real one.
// of(scope) wraps the scope real LazyColumn/LazyRow hand to an item's content.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class a_2 implements LazyItemScope {
    public final LazyItemScope real;

    private a_2(LazyItemScope real) {
        this.real = real;
    }

    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((LazyItemScope) scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }
}
