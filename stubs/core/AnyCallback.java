// Adapter: invented name for kotlin.Function, the common supertype of every function type
// (a field of this type holds either a ComposableFunction0 or a DateConsumer).
package core;

public interface AnyCallback extends kotlin.Function<Object> {
}
