// Adapter: R8's name for kotlin.Function, the supertype of every function type (core.AnyCallback
// extends it).
package q3;

public interface c_2 extends kotlin.Function<Object> {
}
