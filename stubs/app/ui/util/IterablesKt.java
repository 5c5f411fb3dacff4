// Adapter: the decompiler's name (in an app package) for kotlin.collections.CollectionsKt; plain
// stdlib calls, each handed on.
package app.ui.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull(items, index) (R8 put the index first) */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with the default mask, as r3.k.Q */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return r3.k.Q(items, separator, prefix, postfix, transform, mask);
    }

    /** plus(items, elements); the real result is an ArrayList */
    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) items, (Iterable<Object>) elements);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
