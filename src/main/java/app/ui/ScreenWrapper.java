/*
 * Adapts a (composer, ignored argument) call to ComposeScreensKt.showDayLessons by forwarding the
 * nine stored values unchanged, except that changed is adjusted before the call.
 */
package app.ui;

import app.schedule.ComposeScreensKt;

import java.time.LocalDate;

public final class ScreenWrapper implements D3.e_2 {
    public final InstructorStore owner;
    public final String title;
    public final DrivingLesson item;
    public final LocalDate date;
    public final int index;
    public final D3.a_2 action;
    public final D3.c_2 callback;
    public final String flags;
    public final int changed;

    public ScreenWrapper(InstructorStore owner, String title, DrivingLesson item, LocalDate date, int index, D3.a_2 action,
                         D3.c_2 callback, String flags, int changed) {
        this.owner = owner;
        this.title = title;
        this.item = item;
        this.date = date;
        this.index = index;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        int updatedChanged = V.d_2.X(changed | 1);
        ComposeScreensKt.showDayLessons(owner, title, item, date, index, action, callback, flags, composer, updatedChanged);
        return q3.l_2.a;
    }
}
