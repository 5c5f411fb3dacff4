/*
 * The content MainActivity hands to its Compose host: the app's whole screen for the fixed
 * configuration, the store and the start tab taken from the "ekran" extra. It shows
 * ScheduleScreens.scheduleScreen with those three values and leaves every other argument to
 * scheduleScreen's own starting values (today, the clock's minute, the remembered shell state).
 */
package ui;

import app.schedule.ScheduleScreens;
import app.settings.BackupConfig;
import app.ui.InstructorStore;

public final class ScheduleRoot implements D3.e_2 {
    public final BackupConfig config;
    public final InstructorStore store;
    /** The start tab key, "grafik" or "kursanci". */
    public final String screen;
    /** R8's lambda index; MainActivity makes kind 6, the only one there is. */
    public final int kind;

    public ScheduleRoot(BackupConfig config, InstructorStore store, String screen, int kind) {
        this.config = config;
        this.store = store;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 clear and the lower value 2 in bits 0-1 mean nothing this lambda reads changed.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The passed state, day, minute and filters are left empty: with changed 0 scheduleScreen
            // replaces them by its starting values, and the start screen seeds the selected tab.
            ScheduleScreens.scheduleScreen(config, null, store, null, -1, screen, null, null, null, null, 0, false,
                    null, composer, 0, 0);
        }
        return q3.l_2.a;
    }
}
