// Adapter: the decompiler's name for kotlin.jvm.functions.Function1 (chain: D3.c_2 -> D3.Function1 ->
// functions.DateConsumer -> the real Function1).
package D3;

public interface Function1 extends functions.DateConsumer {
}
