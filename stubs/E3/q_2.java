// Adapter: R8's name for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable local); field l is
// its element. Ref.BooleanRef is final, so this holder stands in its place.
package E3;

public final class q_2 {
    public boolean l;
}
