/*
 * Restart block of ScheduleScreens.centerSection: composes the section again with the same store,
 * click action and changed mask.
 */
package app.ui;

import app.schedule.ScheduleScreens;

public final class StoreScreenRestart implements D3.e_2 {
    public final InstructorStore store;
    public final D3.a_2 onClick;
    public final int changed;
    /** R8 merged restart kinds; centerSection makes kind 0 only. */
    public final int kind;

    public StoreScreenRestart(InstructorStore store, D3.a_2 onClick, int changed, int kind) {
        this.store = store;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ScheduleScreens.centerSection(store, onClick, (V.q_2) composer, V.d_2.X(changed | 1));
        return q3.l_2.a;
    }
}
