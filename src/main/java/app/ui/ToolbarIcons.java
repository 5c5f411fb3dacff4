/*
 * The label of IconButtonContent kind 3.
 */
package app.ui;

public final class ToolbarIcons {
    /** No caller makes IconButtonContent kind 3; its button shows the plain "OK" label. */
    public static final d0.a_2 icon = ScheduleComposables.okLabel;

    private ToolbarIcons() {
    }
}
