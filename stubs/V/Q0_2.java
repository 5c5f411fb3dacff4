// Adapter: R8's name for Compose's State. Every State or MutableState the app holds is one object, a
// state.MutableState wrapping the real state (state.MutableState.of(real); state.MutableState.real(x)
// gives the real one back). Chain: state.MutableState (the only class) -> runtime.MutableValue ->
// runtime.StateHolder -> runtime.MutableState -> V.g0_2 -> V.MutableState -> V.Z_2 -> V.State -> V.Q0_2
// -> the real State. Raw supertype so the app's values pass where Kotlin code takes State<T>.
package V;

@SuppressWarnings("rawtypes")
public interface Q0_2 extends androidx.compose.runtime.State {
}
