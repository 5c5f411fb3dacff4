// Adapter: R8's holder of rememberComposableLambda; b(key, lambda, composer) hands on to it (see d0.a_2).
package d0;

public final class f_2 {
    private f_2() {
    }

    public static composable.ComposableLambdaHolder b(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }
}
