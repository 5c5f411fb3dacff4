/*
 * Restart block of ScheduleScreens.mainScreen: composes the settings screen again with the same
 * arguments and changed mask.
 */
package app.schedule;

import app.ui.InstructorStore;

public final class StateScreenRestart implements D3.e_2 {
    public final int changed;
    /** R8 merged restart kinds; mainScreen makes kind 0 only. */
    public final int kind;
    public final NotificationSender state;
    public final InstructorStore store;
    public final D3.f_2 header;
    public final h0.o_2 modifier;
    public final D3.f_2 trailing;

    public StateScreenRestart(int changed, int kind, NotificationSender state, InstructorStore store, D3.f_2 header,
            h0.o_2 modifier, D3.f_2 trailing) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.store = store;
        this.header = header;
        this.modifier = modifier;
        this.trailing = trailing;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ScheduleScreens.mainScreen(state, store, header, trailing, modifier, (V.q_2) composer, V.d_2.X(changed | 1));
        return q3.l_2.a;
    }
}
