// Adapter: R8's name for kotlin.jvm.internal.Lambda (base class of a compiled lambda of the given arity).
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
