// Adapter: R8's name for kotlinx.coroutines.internal.ContextScope, the CoroutineScope the app gets from
// rememberCoroutineScope; holds the real scope and hands getCoroutineContext on to it. Chain:
// scopes.CoroutineScopeHolder -> S3.d_2 -> N3.w_2; of() makes the most-derived one.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements N3.w_2 {
    public final CoroutineScope real;

    protected d_2(CoroutineScope real) {
        this.real = real;
    }

    public static d_2 of(CoroutineScope real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return new scopes.CoroutineScopeHolder(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
