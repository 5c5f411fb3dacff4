// Adapter: invented name for Compose's ComposableLambda (composableLambdaInstance); the most-derived
// class of the chain described in d0.a_2, the one the factories (d0.a_2.of / remember) make.
package composable;

public final class ComposableLambdaHolder extends d0.ComposableLambdaHolder {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Use d0.a_2.of(real), which keeps one object per real lambda. */
    public ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
