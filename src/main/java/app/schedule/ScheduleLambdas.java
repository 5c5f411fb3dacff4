/*
 * The labels of IconButtonContent kinds 0 and 1: the dismiss buttons of the sign-in dialog
 * ("Anuluj") and of the message form ("Zamknij").
 */
package app.schedule;

public final class ScheduleLambdas {
    public static final d0.a_2 primaryIcon = app.ui.ScheduleComposables.cancelLabel;
    public static final d0.a_2 secondaryIcon = app.ui.ScheduleComposables.closeLabel;

    private ScheduleLambdas() {
    }
}
