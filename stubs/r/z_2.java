// Adapter: R8's name for androidx.collection's MutableScatterMap; hands on to a real one (real).
// a() = clear, b(key) = containsKey, e(key) = get, i(key, value) = set; field e = size, kept current.
package r;

import androidx.collection.MutableScatterMap;

public final class z_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public int e;

    public void a() {
        real.clear();
        e = real.getSize();
    }

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public Object e(Object key) {
        return real.get(key);
    }

    public void i(Object key, Object value) {
        real.set(key, value);
        e = real.getSize();
    }
}
