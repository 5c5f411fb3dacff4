// Adapter: R8's name (placed in the app's package) for kotlin.collections.CollectionsKt's
// listOf(element), the one-element immutable list.
package app.schedule;

import java.util.List;

public final class E0_2 {
    private E0_2() {
    }

    public static List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
