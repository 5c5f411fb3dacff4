// Adapter: R8's name for kotlin.collections.CollectionsKt (the Iterable/List extension functions the
// app calls); each member hands on to the real function.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** distinct */
    public static List I(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(items, count) */
    public static List J(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static Object L(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object M(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * joinToString with R8's trimmed default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit,
     * 4 truncated, 5 transform (a set bit takes the default).
     */
    public static String Q(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object R(List items) {
        return CollectionsKt.last(items);
    }

    /** maxWithOrNull */
    public static Object T(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    /** minWithOrNull */
    public static Object U(Iterable items, Comparator comparator) {
        return CollectionsKt.minWithOrNull(items, comparator);
    }

    /** minus(items, element) */
    public static List V(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(items, elements); the real result is an ArrayList */
    public static ArrayList W(Iterable items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus((Iterable<Object>) items, (Iterable<Object>) elements);
    }

    /** plus(items, element); the real result is an ArrayList */
    public static ArrayList X(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) items, element);
    }

    /** sorted */
    public static List Y(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** sortedWith */
    public static List Z(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List a0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List d0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(Collection); the real result is an ArrayList */
    public static ArrayList e0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toSet */
    public static Set g0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
