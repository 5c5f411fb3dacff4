// Adapter: invented name for a Kotlin (Int) -> Unit function (kotlin.jvm.functions.Function1 through
// functions.DateConsumer); accept(index) is invoke(index).
package state;

public interface IndexSink extends functions.DateConsumer {
    default void accept(int index) {
        invoke(index);
    }
}
