// Adapter: the decompiler's name for kotlin.jvm.functions.Function3 (chain: functions.ComposableFunction3
// -> D3.f_2 -> D3.Function3 -> the real Function3).
package D3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
