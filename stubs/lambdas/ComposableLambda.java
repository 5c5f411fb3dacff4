// Adapter: invented name for Compose's ComposableLambda; part of the chain described in d0.a_2.
package lambdas;

public class ComposableLambda extends d0.a_2 {
    protected ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
