// Adapter: R8's name for kotlin.sequences.FilteringSequence (a final class); holds the real one.
package L3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public f_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.real = new FilteringSequence<Object>(source, sendWhen, predicate);
    }

    /**
     * Wraps any given Sequence, which FilteringSequence itself has no constructor for.
     */
    f_2(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
