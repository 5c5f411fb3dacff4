/*
 * Restart block of ScheduleScreens.syncSection: composes the section again with the same store and
 * shell state.
 */
package app.schedule;

import app.ui.InstructorStore;

public final class PairRestart implements D3.e_2 {
    public final int changed;
    /** R8 merged restart kinds; syncSection makes kind 2 only. */
    public final int kind;
    public final InstructorStore store;
    public final NotificationSender state;

    public PairRestart(int changed, int kind, InstructorStore store, NotificationSender state) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ScheduleScreens.syncSection(store, state, (V.q_2) composer, V.d_2.X(changed | 1));
        return q3.l_2.a;
    }
}
