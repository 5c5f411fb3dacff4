// Adapter: invented name for kotlin.Function, the common supertype of every function type
// (a field of this type holds either a ComposableFunction0 or a DateConsumer); extends q3.c_2, R8's name.
package core;

public interface AnyCallback extends q3.c_2 {
}
