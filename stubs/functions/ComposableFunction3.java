// Adapter: invented name for kotlin.jvm.functions.Function3 (extends D3.f_2, so every cast holds).
// The app's classes implement invoke(a, b, c); c(a, b, c) reaches it.
package functions;

public interface ComposableFunction3 extends D3.f_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
