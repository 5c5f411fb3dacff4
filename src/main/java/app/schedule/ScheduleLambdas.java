/*
 * The labels of IconButtonContent kinds 0 and 1.
 */
package app.schedule;

public final class ScheduleLambdas {
    /** No caller makes IconButtonContent kind 0 or 1; their buttons show the plain "OK" label. */
    public static final d0.a_2 primaryIcon = app.ui.ScheduleComposables.okLabel;
    public static final d0.a_2 secondaryIcon = app.ui.ScheduleComposables.okLabel;

    private ScheduleLambdas() {
    }
}
