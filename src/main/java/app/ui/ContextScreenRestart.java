/*
 * Restart block of ScheduleScreens.infoCard: composes the card again with the stored changed mask.
 */
package app.ui;

import app.schedule.ScheduleScreens;

public final class ContextScreenRestart implements D3.e_2 {
    public final int changed;

    public ContextScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ScheduleScreens.infoCard(V.d_2.X(changed | 1), (V.q_2) composer);
        return q3.l_2.a;
    }
}
