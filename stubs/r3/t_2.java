// Adapter: R8's name for kotlin.collections.EmptyMap (a private object); l is it, from emptyMap().
package r3;

import java.util.Map;

public final class t_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
