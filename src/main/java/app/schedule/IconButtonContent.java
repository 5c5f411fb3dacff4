/*
 * Renders a text button that runs onClick, with the label picked by kind. Kinds 0 and 1 use the
 * primary and secondary icons of ScheduleLambdas, and 2 to 4 use the icons of ScheduleIcons,
 * ToolbarIcons and ActionIcons. Any other value uses NavigationIcons. Every branch passes
 * identical arguments apart from the icon.
 */
package app.schedule;

import S.d3_2;

import app.ui.ActionIcons;
import app.ui.NavigationIcons;
import app.ui.ToolbarIcons;

public final class IconButtonContent implements D3.e_2 {

    public final D3.a_2 onClick;
    /**
     * Any value outside 0 to 4 selects the navigation icon rather than failing.
     */
    public final int kind;

    public IconButtonContent(D3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        switch (kind) {
            case 0:
                // When the flag bits masked with 3 equal 2 and composer.A() returns true, only
                // composer.O() runs and d3_2.m is not called. The same check repeats in every
                // branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The icon is the only argument that differs between branches, so changing
                    // what a kind shows means changing just this value.
                    d3_2.m(this.onClick, null, false, null, null, null, null, null, null, ScheduleLambdas.primaryIcon, composer, 805306368, 510);
                }
                return q3.l_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    d3_2.m(this.onClick, null, false, null, null, null, null, null, null, ScheduleLambdas.secondaryIcon, composer, 805306368, 510);
                }
                return q3.l_2.a;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    d3_2.m(this.onClick, null, false, null, null, null, null, null, null, ScheduleIcons.icon, composer, 805306368, 510);
                }
                return q3.l_2.a;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    d3_2.m(this.onClick, null, false, null, null, null, null, null, null, ToolbarIcons.icon, composer, 805306368, 510);
                }
                return q3.l_2.a;
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    d3_2.m(this.onClick, null, false, null, null, null, null, null, null, ActionIcons.icon, composer, 805306368, 510);
                }
                return q3.l_2.a;
            // Covers kind 5 and every other value, including negative ones.
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    d3_2.m(this.onClick, null, false, null, null, null, null, null, null, NavigationIcons.icon, composer, 805306368, 510);
                }
                return q3.l_2.a;
        }
    }
}
