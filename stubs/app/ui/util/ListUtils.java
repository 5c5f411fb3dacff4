// Adapter: the decompiler's name (in an app package) for kotlin.collections.listOf(vararg).
package app.ui.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
