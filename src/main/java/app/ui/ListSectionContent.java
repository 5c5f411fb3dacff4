/*
 * The second item of the day view's list (LessonListContent, kind 1): the day's summary line, the
 * number of lessons that still count (not cancelled) and their hours, and the centre's working
 * hours that day when it is open. Kind 1 is the only kind the list builds.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;

public final class ListSectionContent implements D3.f_2 {
    public final List lessons;
    public final SchoolData data;
    public final LocalDate day;
    public final int kind;

    public ListSectionContent(List lessons, SchoolData data, LocalDate day, int kind) {
        this.lessons = lessons;
        this.data = data;
        this.day = day;
        this.kind = kind;
    }

    @Override // D3.f_2: (LazyItemScope, Composer, changed)
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // Cancelled lessons stay on the list but count neither as lessons nor as hours, as in
            // the week view's day cards.
            int count = 0;
            double hours = 0.0d;
            for (DrivingLesson lesson : (List<DrivingLesson>) this.lessons) {
                if (lesson.isActive()) {
                    count++;
                    hours += lesson.durationHours();
                }
            }
            String summary = a.a_2.R(pl.velvario.instruktor.R.string.day_summary_fmt,
                    new Object[]{count, FormatKt.formatHours(hours)}, composer);
            S.w4.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.a5) composer.l(S.b5.a)).h, composer, 0, 0, 65534);
            OpeningHours hoursOfDay = this.data.school.getHoursOn(this.day);
            if (hoursOfDay.open) {
                String label = a.a_2.Q(pl.velvario.instruktor.R.string.settings_section_working_hours, composer) + ": "
                        + FormatKt.formatTimeRange(hoursOfDay.start, hoursOfDay.end);
                S.w4.b(label, null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((S.a5) composer.l(S.b5.a)).l, composer, 0, 0, 65530);
            }
        }
        return q3.l_2.a;
    }
}
