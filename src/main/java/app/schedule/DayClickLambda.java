/*
 * Content of the week view's lazy list (ScheduleScreens.DayPanel): the week's count and hours, then
 * one card per day of the week that holds day, Monday first. Each card is TimetableContent's day card: the date (tapping it
 * selects that day and opens the day view through onSelect), the day's count and hours, its exams
 * and its lessons (tapping one opens it through onLesson). The lessons and exams of each day are
 * read when the list content is built, which DayPanel redoes whenever the data changes.
 */
package app.schedule;

import S.d3_2;

import android.content.Context;

import app.planning.ScheduleQueries;
import app.ui.SchoolData;
import app.ui.TimetableContent;

import java.time.LocalDate;
import java.util.List;

public final class DayClickLambda implements D3.c_2 {
    public final LocalDate day;
    public final SchoolData data;
    public final LocalDate today;
    public final D3.c_2 onSelect;
    public final Context context;
    public final D3.c_2 onLesson;

    public DayClickLambda(LocalDate day, SchoolData data, LocalDate today, D3.c_2 onSelect, Context context,
            D3.c_2 onLesson) {
        this.day = day;
        this.data = data;
        this.today = today;
        this.onSelect = onSelect;
        this.context = context;
        this.onLesson = onLesson;
    }

    @Override // D3.c_2
    public final Object e(Object scopeArg) {
        B.i_2 scope = (B.i_2) scopeArg;
        // Same Monday as the header's week title, so the cards match the range shown above.
        LocalDate monday = this.day.minusDays(this.day.getDayOfWeek().getValue() - 1);
        // The week's lesson count and hours head the list (ScheduleContentLambda kind 3).
        B.i_2.O(scope, new d0.a_2(-1468213521, new ScheduleContentLambda(this.day, 3, this.data), true));
        for (int i = 0; i < 7; i++) {
            LocalDate date = monday.plusDays(i);
            List lessons = ScheduleQueries.lessonsOn(this.data, date);
            List exams = ScheduleQueries.examsOn(this.data, date);
            B.i_2.O(scope, new d0.a_2(-1468213520, new DayCard(this, date, lessons, exams), true));
        }
        return q3.l_2.a;
    }

    /** One day's list item: an outlined full-width card around TimetableContent's day card. */
    public static final class DayCard implements D3.f_2 {
        public final DayClickLambda list;
        public final LocalDate date;
        public final List lessons;
        public final List exams;

        public DayCard(DayClickLambda list, LocalDate date, List lessons, List exams) {
            this.list = list;
            this.date = date;
            this.lessons = lessons;
            this.exams = exams;
        }

        @Override // D3.f_2
        public final Object c(Object itemScope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                composer.O();
            } else {
                DayClickLambda list = this.list;
                d3_2.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        d0.f_2.b(-1917435071, new TimetableContent(list.onSelect, this.date, this.exams, this.lessons,
                                list.context, list.data, list.onLesson), composer),
                        composer, 196614, 30);
            }
            return q3.l_2.a;
        }
    }
}
