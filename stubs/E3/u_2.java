// Adapter: R8's name for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local); field l is
// its element. Ref.ObjectRef is final, so this holder stands in its place.
package E3;

public final class u_2 {
    public Object l;
}
