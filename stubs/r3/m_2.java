// Adapter: R8's name for kotlin.collections.CollectionsKt__IterablesKt; C is collectionSizeOrDefault
// with R8's constant default of 10.
package r3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int C(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
