// Adapter: R8's name for kotlinx.coroutines.flow.MutableStateFlow; f(value) is setValue(value).
package Q3;

public interface G_2 extends values.ValueSource {
    default void f(Object value) {
        setValue(value);
    }
}
