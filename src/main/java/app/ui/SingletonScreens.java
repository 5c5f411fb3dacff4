/* Holders 5, 6 and 9 of ComposableSingletons (see SingletonLambdas). */
package app.ui;

public final class SingletonScreens {
    public static final SingletonLambdas LAMBDA_5 = new SingletonLambdas(5);
    public static final SingletonLambdas LAMBDA_6 = new SingletonLambdas(6);
    public static final SingletonLambdas LAMBDA_9 = new SingletonLambdas(9);
}
