// Adapter: R8's name for kotlin.collections.EmptyList. The app declares variables of this type, so l is
// a List of this class whose reads hand on to the real EmptyList.INSTANCE. Chain: collections.EmptyLists
// -> r3.s_2; l is the one (most-derived) object.
package r3;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 l = new collections.EmptyLists();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}
