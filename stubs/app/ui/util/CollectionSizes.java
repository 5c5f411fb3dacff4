// Adapter: the decompiler's name (in an app package) for kotlin.collections.collectionSizeOrDefault,
// with R8's constant default of 10.
package app.ui.util;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
