// Adapter: invented name for kotlin.collections.EmptySet; INSTANCE is the real one (as r3.u_2.l).
package collections;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = r3.u_2.l;

    private EmptySets() {
    }
}
