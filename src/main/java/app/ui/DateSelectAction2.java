/*
 * On invocation, passes the stored date and the start minute of the free slot to the picker; the
 * start is read when the action runs.
 */
package app.ui;

import java.time.LocalDate;

public final class DateSelectAction2 implements D3.a_2 {
    public final D3.e_2 picker;
    public final LocalDate date;
    public final FreeSlot dateHolder;

    public DateSelectAction2(D3.e_2 picker, LocalDate date, FreeSlot dateHolder) {
        this.picker = picker;
        this.date = date;
        this.dateHolder = dateHolder;
    }

    @Override
    public final Object a() {
        LocalDate date = this.date;
        Integer slot = this.dateHolder.o.start;
        this.picker.d(date, slot);
        return q3.l_2.a;
    }
}
