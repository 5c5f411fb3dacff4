// Adapter: invented name for kotlin.jvm.functions.Function1 (chain: D3.c_2 -> D3.Function1 ->
// functions.DateConsumer -> the real Function1). accept(x) is the decompiler's name for invoke(x).
package functions;

public interface DateConsumer extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyCallback {
    default void accept(Object value) {
        invoke(value);
    }
}
