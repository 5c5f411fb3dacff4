// Adapter: R8's name for kotlin.collections.EmptyIterator; l is its instance.
package r3;

import java.util.Iterator;

public final class r_2 {
    public static final Iterator l = kotlin.collections.EmptyIterator.INSTANCE;

    private r_2() {
    }
}
