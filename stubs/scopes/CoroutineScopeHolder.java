// Adapter: invented name for kotlinx.coroutines' CoroutineScope (the remembered one); the most-derived
// of the chain scopes.CoroutineScopeHolder -> S3.d_2 -> N3.w_2. Made by S3.d_2.of.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder extends S3.d_2 {
    public CoroutineScopeHolder(CoroutineScope real) {
        super(real);
    }
}
