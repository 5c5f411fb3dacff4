// Adapter: invented holder of rememberComposableLambda (see d0.a_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return d0.a_2.remember(key, block, composer);
    }

    public static composable.ComposableLambdaHolder remember(int key, Object block, Object composer) {
        return d0.a_2.remember(key, block, composer);
    }
}
