/*
 * The bodies of ComposableSingletons' holders, one instance per holder number (SingletonScreens and
 * SingletonContents hold the rest of them); SingletonSlots.SingletonSlot draws each.
 */
package app.ui;

public final class SingletonLambdas extends SlotContent {
    public static final SingletonLambdas LAMBDA_1 = new SingletonLambdas(1);
    public static final SingletonLambdas LAMBDA_2 = new SingletonLambdas(2);
    public static final SingletonLambdas LAMBDA_3 = new SingletonLambdas(3);
    public static final SingletonLambdas LAMBDA_4 = new SingletonLambdas(4);
    public static final SingletonLambdas LAMBDA_7 = new SingletonLambdas(7);
    public static final SingletonLambdas LAMBDA_8 = new SingletonLambdas(8);
    public static final SingletonLambdas LAMBDA_11 = new SingletonLambdas(11);
    public static final SingletonLambdas LAMBDA_12 = new SingletonLambdas(12);
    public static final SingletonLambdas LAMBDA_13 = new SingletonLambdas(13);
    public static final SingletonLambdas LAMBDA_18 = new SingletonLambdas(18);
    public static final SingletonLambdas LAMBDA_22 = new SingletonLambdas(22);

    public final int number;

    SingletonLambdas(int number) {
        this.number = number;
    }

    @Override
    protected void draw(V.q_2 composer) {
        SingletonSlots.SingletonSlot(number, composer, 0);
    }
}
