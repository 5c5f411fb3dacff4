// Adapter: invented name for kotlinx.coroutines.flow.MutableStateFlow (chain: Q3.G_2 -> values.ValueSource
// -> the real MutableStateFlow). Raw supertype: Java cannot extend StateFlow<T> generically (the two
// collect signatures clash after erasure).
package values;

public interface ValueSource extends kotlinx.coroutines.flow.MutableStateFlow {
}
