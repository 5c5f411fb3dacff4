// Adapter: R8's name for kotlin.ranges.LongProgressionIterator; the app reads its hasNext field (n)
// and calls nextLong (a), so this keeps n in step with the real iterator it hands on to.
package J3;

import java.util.Iterator;

import kotlin.collections.LongIterator;

public final class e_2 implements Iterator<Long> {
    private final LongIterator real;
    /** hasNext */
    public boolean n;

    e_2(LongIterator real) {
        this.real = real;
        this.n = real.hasNext();
    }

    /** nextLong */
    public long a() {
        long value = real.nextLong();
        n = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Long next() {
        return a();
    }
}
