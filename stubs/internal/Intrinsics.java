// Adapter: invented name for kotlin.jvm.internal.Intrinsics (one of the chain ending in E3.j_2).
package internal;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
