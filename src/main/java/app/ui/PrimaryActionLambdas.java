/*
 * The label of ActionButtonSection's first button, which takes the picked time ("OK").
 */
package app.ui;

public final class PrimaryActionLambdas {
    public static final d0.a_2 buttonContent = ScheduleComposables.okLabel;

    private PrimaryActionLambdas() {
    }
}
