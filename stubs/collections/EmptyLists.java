// Adapter: invented name for kotlin.collections.EmptyList; the same object as r3.s_2.l.
package collections;

public final class EmptyLists extends r3.s_2 {
    public static final EmptyLists INSTANCE = (EmptyLists) r3.s_2.l;

    public EmptyLists() {
    }
}
