// Adapter: R8's name for kotlin.jvm.functions.Function4; f(a, b, c, d) is its invoke.
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q3.l_2.toKotlin(f(p1, p2, p3, p4));
    }
}
