// Adapter: R8's name for Compose's SemanticsPropertyReceiver; a real one handing on to the real
// receiver. of(receiver) wraps the receiver a real semantics block hands over.
package M0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    private k(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static k of(Object receiver) {
        return receiver instanceof k ? (k) receiver : new k((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
