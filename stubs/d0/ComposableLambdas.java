// Adapter: the decompiler's holder of rememberComposableLambda (see d0.a_2).
package d0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambdaHolder lambdaOf(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }
}
