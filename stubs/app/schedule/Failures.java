// Adapter: R8's name (placed in the app's package) for kotlin.ResultKt.createFailure: wraps a
// Throwable as a failed Result value (q3.h, the app's name for Result.Failure).
package app.schedule;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return new q3.h(exception);
    }
}
