/*
 * Deferred call that, when invoked through d, renders LessonScreens.LessonEntry with the store,
 * title, date, position, count, subtitle and three callbacks captured at construction. variant is
 * stored, but both branches of d make the same call with the same fields, so its value does not
 * change what is drawn.
 */
package app.ui;

import app.schedule.LessonScreens;
import D3.a_2;
import D3.c_2;
import D3.e_2;
import V.d_2;
import V.q_2;
import q3.l_2;
import java.time.LocalDate;

public final class LessonAction implements e_2 {
    public final int variant;

    public final InstructorStore store;

    public final String title;

    public final LocalDate date;

    public final int position;

    public final a_2 onClick;

    public final c_2 onDateChanged;

    public final c_2 onRangeChanged;

    public final int count;

    public final String subtitle;

    public final int changed;

    /**
     * variant is the last argument, after changed, while the other arguments follow the order in
     * which LessonEntry receives them.
     */
    public LessonAction(InstructorStore store, String title, LocalDate date, int position, a_2 onClick, c_2 onDateChanged, c_2 onRangeChanged, int count, String subtitle, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.title = title;
        this.date = date;
        this.position = position;
        this.onClick = onClick;
        this.onDateChanged = onDateChanged;
        this.onRangeChanged = onRangeChanged;
        this.count = count;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changes) {
        switch (this.variant) {
            case 0:
                LocalDate date = this.date;
                q_2 composer2 = (q_2) composer;
                ((Integer) changes).getClass();
                LessonScreens.LessonEntry(this.store, this.title, date, this.position, this.onClick, this.onDateChanged, this.onRangeChanged, this.count, this.subtitle, composer2, d_2.X(this.changed | 1));
                return l_2.a;
            default:
                LocalDate date2 = this.date;
                q_2 composer3 = (q_2) composer;
                ((Integer) changes).getClass();
                LessonScreens.LessonEntry(this.store, this.title, date2, this.position, this.onClick, this.onDateChanged, this.onRangeChanged, this.count, this.subtitle, composer3, d_2.X(this.changed | 1));
                return l_2.a;
        }
    }
}
