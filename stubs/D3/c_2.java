// Adapter: R8's name for kotlin.jvm.functions.Function1; e(x) is its invoke(x).
package D3;

public interface c_2 extends Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q3.l_2.toKotlin(e(p1));
    }
}
