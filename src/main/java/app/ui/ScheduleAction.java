/*
 * Deferred call that, when invoked through d, renders LessonScreens.PaymentDialog with the amount,
 * date and two callbacks captured at construction.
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

public final class ScheduleAction implements e_2 {
    public final double amount;

    public final LocalDate date;

    public final c_2 onDateChanged;

    public final a_2 onDismiss;

    public final int changed;

    public ScheduleAction(double amount, LocalDate date, c_2 onDateChanged, a_2 onDismiss, int changed) {
        this.amount = amount;
        this.date = date;
        this.onDateChanged = onDateChanged;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changes) {
        q_2 composer2 = (q_2) composer;
        ((Integer) changes).intValue();
        LessonScreens.PaymentDialog(this.amount, this.date, this.onDateChanged, this.onDismiss, composer2, d_2.X(this.changed | 1));
        return l_2.a;
    }
}
