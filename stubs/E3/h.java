// Adapter: R8's name for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as ::wyjdz).
package E3;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
