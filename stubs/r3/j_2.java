// Adapter: R8's name for kotlin.collections.ArraysKt.
package r3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public class j_2 {
    protected j_2() {
    }

    /** filterNotNull(array); the real result is an ArrayList */
    public static ArrayList G(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** asList */
    public static List L(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
