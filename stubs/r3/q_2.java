// Adapter: R8's name for kotlin.collections.CollectionsKt__MutableCollectionsKt; F is addAll.
package r3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static void F(Collection target, Iterable elements) {
        CollectionsKt.addAll(target, elements);
    }
}
