// Adapter: invented holder of rememberSaveable. rememberSaved hands on to the real
// rememberSaveable(inputs, saver, key, init); the app's init yields the app's state object, so the
// real state behind it is what gets saved, and the result comes back as the app's state type.
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed, int defaults) {
        Function0<Object> realInit = () -> state.MutableState.real(((Function0) init).invoke());
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver) saver, key, realInit,
                V.q_2.real(composer), changed, defaults);
        return value instanceof androidx.compose.runtime.State ? state.MutableState.of(value) : value;
    }
}
