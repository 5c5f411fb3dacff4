// Adapter: R8's name for kotlin.collections.EmptySet; l is its instance.
package r3;

import java.util.Set;

public final class u_2 {
    public static final Set l = kotlin.collections.EmptySet.INSTANCE;

    private u_2() {
    }
}
