/*
 * Handles a picked date by passing it to onDate and then sending the fixed text "dzien" to onText,
 * always in that order, and returns unit.
 */
package app.ui;

import java.time.LocalDate;

public final class DateSelectAction implements D3.c_2 {
    public final D3.c_2 onDate;
    public final D3.c_2 onText;

    public DateSelectAction(D3.c_2 onDate, D3.c_2 onText) {
        this.onDate = onDate;
        this.onText = onText;
    }

    @Override
    public final Object e(Object o) {
        LocalDate date = (LocalDate) o;
        onDate.e(date);
        onText.e("dzien");
        return q3.l_2.a;
    }
}
