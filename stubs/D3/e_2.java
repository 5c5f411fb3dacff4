// Adapter: R8's name for kotlin.jvm.functions.Function2 (a composable (Composer, Int) or a suspend
// block); d(a, b) is its invoke(a, b).
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return q3.l_2.toKotlin(d(p1, p2));
    }
}
