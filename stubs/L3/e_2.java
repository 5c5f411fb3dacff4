// Adapter: R8's name for FilteringSequence's iterator; hands on to the real sequence's iterator.
package L3;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public e_2(f_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
