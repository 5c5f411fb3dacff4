// Adapter: invented name for kotlin.Result.Failure (the failure value of a Result); q3.h extends it
// and is the one that is created, so instanceof holds for both names.
package core;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
