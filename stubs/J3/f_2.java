// Adapter: R8's name for kotlin.ranges.LongRange (a final class); iterator() gives the real
// LongProgressionIterator seen through J3.e_2.
package J3;

import java.util.Iterator;

import kotlin.ranges.LongRange;

public final class f_2 implements Iterable<Long> {
    private final LongRange real;

    public f_2(long start, long endInclusive) {
        this.real = new LongRange(start, endInclusive);
    }

    @Override
    public Iterator<Long> iterator() {
        return new e_2(real.iterator());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
