// Adapter: R8's name for Compose's MutableState; part of the state chain described in V.Q0_2. Raw
// supertype so the app's values pass where Kotlin code takes MutableState<T>.
package V;

@SuppressWarnings("rawtypes")
public interface Z_2 extends State, androidx.compose.runtime.MutableState {
}
