// Adapter: invented name for kotlin.jvm.functions.Function0 (extends D3.a_2, so every cast holds).
// The app's classes implement invoke(), call() or run(); whichever one a class implements, the others
// reach it through these defaults.
package functions;

public interface ComposableFunction0 extends D3.a_2 {
    @Override
    default Object a() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
