// Adapter: R8's name for kotlin.Result.Failure. The real class cannot be subclassed, so the app's
// createFailure makes this one; its exception field matches the real Failure.exception.
package q3;

public final class h extends core.ResultFailure {
    public h(Throwable exception) {
        super(exception);
    }
}
