// Adapter: invented name for kotlin.jvm.functions.Function2 (extends D3.e_2, so every cast holds).
// The app's classes implement invoke(a, b); d(a, b) reaches it.
package functions;

public interface ComposableFunction2 extends D3.e_2 {
    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
