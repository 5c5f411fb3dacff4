// Adapter: invented name for kotlin.jvm.internal.Intrinsics (one of the chain ending in E3.j_2).
package intrinsics;

public class Intrinsics extends E3.Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
