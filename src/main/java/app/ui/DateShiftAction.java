/*
 * No-argument callback that moves a date by one day or one week and hands the result to
 * onDateChanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import D3.a_2;
import D3.c_2;
import q3.l_2;
import java.time.LocalDate;

public final class DateShiftAction implements a_2 {
    public final int variant;

    public final c_2 onDateChanged;

    public final LocalDate date;

    public final boolean weekly;

    public DateShiftAction(c_2 onDateChanged, LocalDate date, boolean weekly, int variant) {
        this.variant = variant;
        this.onDateChanged = onDateChanged;
        this.date = date;
        this.weekly = weekly;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variant 0 steps forward, 7 days when weekly is set and 1 otherwise; example: a
                // Monday with weekly set becomes the next Monday.
                LocalDate date = this.date.plusDays(this.weekly ? 7L : 1L);
                Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
                this.onDateChanged.e(date);
                return l_2.a;
            default:
                // Any other variant steps back by the same amount; the stored date itself stays as
                // it was, because LocalDate returns a new value.
                LocalDate date2 = this.date.minusDays(this.weekly ? 7L : 1L);
                Intrinsics.checkNotNullExpressionValue(date2, "minusDays(...)");
                this.onDateChanged.e(date2);
                return l_2.a;
        }
    }
}
