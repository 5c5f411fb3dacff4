/*
 * The label of IconButtonContent kind 4, a dialog's cancel button.
 */
package app.ui;

public final class ActionIcons {
    /** IconButtonContent kind 4: the dismiss button of the new-student dialog ("Anuluj"). */
    public static final d0.a_2 icon = ScheduleComposables.cancelLabel;

    private ActionIcons() {
    }
}
