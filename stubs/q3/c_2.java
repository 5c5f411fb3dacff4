// Adapter: R8's name for kotlin.Function, the supertype of every function type (raw, as the
// stdlib's own Java classes such as FunctionReference implement it; core.AnyCallback
// extends it).
package q3;

public interface c_2 extends kotlin.Function {
}
