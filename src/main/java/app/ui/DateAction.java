/*
 * No-argument callback that hands the date captured at construction to onDateChanged each time it
 * runs.
 */
package app.ui;

import D3.a_2;
import D3.c_2;
import q3.l_2;
import java.time.LocalDate;

public final class DateAction implements a_2 {
    public final int variant;

    public final c_2 onDateChanged;

    public final LocalDate date;

    public DateAction(c_2 onDateChanged, LocalDate date, int variant) {
        this.variant = variant;
        this.onDateChanged = onDateChanged;
        this.date = date;
    }

    @Override
    public final Object a() {
        // Both variants forward the same stored date, so variant does not change the result.
        switch (this.variant) {
            case 0:
                this.onDateChanged.e(this.date);
                return l_2.a;
            default:
                this.onDateChanged.e(this.date);
                return l_2.a;
        }
    }
}
