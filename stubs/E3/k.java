// Adapter: R8's name for kotlin.jvm.internal.Lambda (base class of a compiled lambda of the given arity);
// raw, like the Function0/Function1 chains it is combined with.
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
