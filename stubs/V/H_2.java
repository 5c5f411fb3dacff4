// Adapter: R8's name for Compose's DisposableEffectScope, the receiver V.d_2.c hands the app's effect;
// holds the real scope.
package V;

import androidx.compose.runtime.DisposableEffectScope;

public final class H_2 {
    public final DisposableEffectScope real;

    H_2(DisposableEffectScope real) {
        this.real = real;
    }
}
