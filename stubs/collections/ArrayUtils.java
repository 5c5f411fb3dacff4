// Adapter: invented name for kotlin.collections.ArraysKt/CollectionsKt; listOf(array) is
// listOfNotNull(vararg), i.e. the array's non-null elements.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils extends r3.j_2 {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
