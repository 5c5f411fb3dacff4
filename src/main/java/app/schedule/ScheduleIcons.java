/*
 * The label of IconButtonContent kind 2, the confirm button that closes a dialog.
 */
package app.schedule;

public final class ScheduleIcons {
    /** IconButtonContent kind 2: the button that closes the share dialog ("OK"). */
    public static final d0.a_2 icon = app.ui.ScheduleComposables.okLabel;

    private ScheduleIcons() {
    }
}
