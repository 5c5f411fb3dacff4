/* Holders 10, 14-17, 19-21 and 23-25 of ComposableSingletons (see SingletonLambdas). */
package app.ui;

public final class SingletonContents {
    public static final SingletonLambdas LAMBDA_10 = new SingletonLambdas(10);
    public static final SingletonLambdas LAMBDA_14 = new SingletonLambdas(14);
    public static final SingletonLambdas LAMBDA_15 = new SingletonLambdas(15);
    public static final SingletonLambdas LAMBDA_16 = new SingletonLambdas(16);
    public static final SingletonLambdas LAMBDA_17 = new SingletonLambdas(17);
    public static final SingletonLambdas LAMBDA_19 = new SingletonLambdas(19);
    public static final SingletonLambdas LAMBDA_20 = new SingletonLambdas(20);
    public static final SingletonLambdas LAMBDA_21 = new SingletonLambdas(21);
    public static final SingletonLambdas LAMBDA_23 = new SingletonLambdas(23);
    public static final SingletonLambdas LAMBDA_24 = new SingletonLambdas(24);
    public static final SingletonLambdas LAMBDA_25 = new SingletonLambdas(25);
}
