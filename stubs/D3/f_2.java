// Adapter: R8's name for kotlin.jvm.functions.Function3 (a scoped composable); c(a, b, c) is its invoke.
package D3;

public interface f_2 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return q3.l_2.toKotlin(c(p1, p2, p3));
    }
}
