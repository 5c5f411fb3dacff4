// Adapter: the decompiler's name for kotlin.jvm.functions.Function0 (chain: functions.ComposableFunction0
// -> D3.a_2 -> D3.Function0 -> the real Function0).
package D3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.AnyCallback {
}
