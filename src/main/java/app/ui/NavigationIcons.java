/*
 * The label of IconButtonContent kinds 5 and above.
 */
package app.ui;

public final class NavigationIcons {
    /** No caller makes IconButtonContent kinds above 4; their buttons show the plain "OK" label. */
    public static final d0.a_2 icon = ScheduleComposables.okLabel;

    private NavigationIcons() {
    }
}
