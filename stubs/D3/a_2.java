// Adapter: R8's name for kotlin.jvm.functions.Function0; a() is its invoke(). The default invoke
// lets the app's lambdas go straight into real Kotlin/Compose code.
package D3;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return q3.l_2.toKotlin(a());
    }
}
