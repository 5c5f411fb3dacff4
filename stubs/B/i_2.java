// Adapter: R8's name for Compose's LazyListScope; a real LazyListScope handing on to the real one.
// of(scope) wraps the scope a real LazyColumn/LazyRow hands to its content. O(scope, content) =
// item(content); P(count, key, contentType, itemContent) = items(...). Item content reaches the app
// with the LazyItemScope adapter (androidx.compose.foundation.lazy.a_2) and the composer bridge.
package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements LazyListScope {
    public final LazyListScope real;

    private i_2(LazyListScope real) {
        this.real = real;
    }

    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((LazyListScope) scope);
    }

    public static void O(i_2 scope, Function3 content) {
        scope.real.item(null, null, layout.ScopedContent.of(content, androidx.compose.foundation.lazy.a_2::of));
    }

    public void P(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, layout.ScopedContent.of4(itemContent, androidx.compose.foundation.lazy.a_2::of));
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
