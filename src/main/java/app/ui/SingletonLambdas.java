/*
 * The bodies of ComposableSingletons' holders, one instance per holder number (SingletonScreens and
 * SingletonContents hold the rest of them); SingletonSlots.SingletonSlot draws each.
 */
package app.ui;

public final class SingletonLambdas implements D3.e_2, D3.f_2 {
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
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            SingletonSlots.SingletonSlot(number, composer, 0);
        }
        return q3.l_2.a;
    }

    /** As a button's RowScope content. */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            SingletonSlots.SingletonSlot(number, composer, 0);
        }
        return q3.l_2.a;
    }
}
