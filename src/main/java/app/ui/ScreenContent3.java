/*
 * Captures every argument of ScheduleScreens.scheduleScreen except the composer and passes them on when d is
 * invoked, so that the call can be made later with the same inputs. Only the two int values are
 * altered: changed has its lowest bit set, and then both changed and defaultChanged go through
 * V.d_2.X.
 */
package app.ui;

import app.settings.BackupConfig;
import app.schedule.NotificationSender;
import app.schedule.ScheduleScreens;

import java.time.LocalDate;

public final class ScreenContent3 implements D3.e_2 {
    public final BackupConfig config;
    public final NotificationSender sender;
    public final InstructorStore store;
    public final LocalDate date;
    public final int count;
    public final String label;
    public final LocalDate selectedDate;
    public final String title;
    public final String subtitle;
    public final String note;
    public final int total;
    public final boolean enabled;
    public final String message;
    public final int changed;
    public final int defaultChanged;

    /**
     * The parameters come in the same order as scheduleScreen's arguments. changed and defaultChanged
     * are stored raw and adjusted only inside d, so every call to d starts from the same stored
     * values.
     */
    public ScreenContent3(BackupConfig config, NotificationSender sender, InstructorStore store, LocalDate date,
            int count, String label, LocalDate selectedDate, String title, String subtitle, String note, int total,
            boolean enabled, String message, int changed, int defaultChanged) {
        this.config = config;
        this.sender = sender;
        this.store = store;
        this.date = date;
        this.count = count;
        this.label = label;
        this.selectedDate = selectedDate;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.total = total;
        this.enabled = enabled;
        this.message = message;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        LocalDate date = this.date;
        LocalDate selectedDate = this.selectedDate;
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer, and a null fails at getClass with a NullPointerException,
        // but its value is never used. As an example, changed 6 becomes 7 before V.d_2.X, while
        // defaultChanged enters V.d_2.X unchanged.
        int updatedChanged = V.d_2.X(changed | 1);
        int updatedDefault = V.d_2.X(defaultChanged);
        BackupConfig config = this.config;
        boolean enabled = this.enabled;
        String message = this.message;
        ScheduleScreens.scheduleScreen(config, sender, store, date, count, label, selectedDate, title, subtitle, note, total,
                enabled, message, composer, updatedChanged, updatedDefault);
        return q3.l_2.a;
    }
}
