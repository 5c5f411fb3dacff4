// Adapter: the decompiler's name for Compose's ComposableLambda (composableLambdaInstance); part of
// the chain described in d0.a_2.
package d0;

public class ComposableLambdaHolder extends lambdas.ComposableLambdaHolder {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
