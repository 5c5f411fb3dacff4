// Adapter: R8's name for kotlin.Result's statics; a(value) is exceptionOrNull for a result value
// (a failure is a q3.h).
package q3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof h ? ((h) result).exception : null;
    }
}
