// Adapter: invented name for kotlin.Result.Failure (the failure value of a Result); q3.h extends it
// and is the one that is created, so instanceof holds for both names.
package core;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /** Rethrows a failure of either kind: this one, or Kotlin's own that real coroutines resume with. */
    public static void throwOnFailure(Object value) throws Throwable {
        if (value instanceof ResultFailure) {
            throw ((ResultFailure) value).exception;
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
