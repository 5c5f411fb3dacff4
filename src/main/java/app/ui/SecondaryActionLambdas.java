/*
 * The label of ActionButtonSection's second button, which also takes the picked time ("OK").
 */
package app.ui;

public final class SecondaryActionLambdas {
    public static final d0.a_2 buttonContent = ScheduleComposables.okLabel;

    private SecondaryActionLambdas() {
    }
}
