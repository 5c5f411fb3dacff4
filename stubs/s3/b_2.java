// Adapter: R8's name for kotlin.collections.builders.ListBuilder. The app's inlined build() reads
// and writes its length (m) and isReadOnly (n) fields and calls checkIsMutable (h), which are private in
// the real class; so this list keeps those two fields and hands the elements to a real ListBuilder.
package s3;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    /** ListBuilder.Empty: an empty, read-only builder */
    public static final b_2 o = new b_2(0);

    static {
        o.n = true;
    }

    private final ListBuilder<Object> list;
    /** length */
    public int m;
    /** isReadOnly */
    public boolean n;

    public b_2(int initialCapacity) {
        this.list = new ListBuilder<>(initialCapacity);
    }

    /** checkIsMutable */
    public void h() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        h();
        list.add(element);
        m = list.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
