// Adapter: R8's name for kotlin.collections.CollectionsKt__CollectionsKt (listOf, arrayListOf,
// lastIndex and the overflow throws).
package r3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** throwCountOverflow */
    public static void A() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int w(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg) */
    public static List x(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static ArrayList y(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
