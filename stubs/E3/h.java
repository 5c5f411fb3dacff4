// Adapter: R8's name for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as ::wyjdz).
// It holds a real FunctionReferenceImpl for equals/hashCode/toString instead of extending it: the real
// class implements kotlin.Function raw, which Java cannot combine with the app's D3.a_2 (Function0<Object>).
package E3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h {
    private final FunctionReferenceImpl reference;

    public h(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && reference.equals(((h) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
