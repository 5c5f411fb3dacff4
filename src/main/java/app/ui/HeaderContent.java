/*
 * The first item of the day view's list (LessonListContent): the strip of the week's seven days
 * (ScheduleScreens.DayStrip), with the shown day marked; tapping a day hands its date to onDay.
 * Kind 0 is the only kind the list builds.
 */
package app.ui;

import java.time.LocalDate;

public final class HeaderContent implements D3.f_2 {
    public final SchoolData data;
    public final LocalDate today;
    public final LocalDate day;
    public final D3.c_2 onDay;
    public final int kind;

    public HeaderContent(SchoolData data, LocalDate today, LocalDate day, D3.c_2 onDay, int kind) {
        this.data = data;
        this.today = today;
        this.day = day;
        this.onDay = onDay;
        this.kind = kind;
    }

    @Override // D3.f_2: (LazyItemScope, Composer, changed)
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            ScheduleScreens.DayStrip(this.data, this.today, this.day, this.onDay, composer, 0);
        }
        return q3.l_2.a;
    }
}
