// Adapter: invented holder of rememberComposableLambda (see d0.a_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambdaHolder create(int key, Object block, Object composer) {
        return d0.a_2.remember(key, block, composer);
    }

    public static composable.ComposableLambdaHolder remember(int key, Object block, Object composer) {
        return d0.a_2.remember(key, block, composer);
    }
}
