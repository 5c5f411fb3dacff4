// Adapter: invented name for Compose's ComposableLambda; part of the chain described in d0.a_2.
package lambdas;

public class ComposableLambdaHolder extends ComposableLambda {
    protected ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
