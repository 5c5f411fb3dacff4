// Adapter: R8's name for Compose's SnapshotStateList (mutableStateListOf()); a List handing every
// call on to a real one (real); listIterator() gives F0.q_2, as the code casts it.
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;

public final class q_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public boolean addAll(Collection<?> elements) { return real.addAll(elements); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public ListIterator<Object> listIterator() { return new F0.q_2(real.listIterator()); }
}
