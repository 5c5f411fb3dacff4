// Adapter: R8's merged class for the small Sequence lambdas of kotlin.sequences/collections; kind 1 is
// Iterable.asSequence().
package L3;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class m_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public m_2(Iterable source, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.real = CollectionsKt.asSequence(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
