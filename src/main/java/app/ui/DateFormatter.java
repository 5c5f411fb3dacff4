/*
 * Turns a LocalDate into text with LocalDate.toString, which gives the ISO-8601 year-month-day
 * form.
 */
package app.ui;

import java.time.LocalDate;

public final class DateFormatter implements D3.c_2 {
    @Override
    public final Object e(Object o) {
        LocalDate date = (LocalDate) o;
        String text = date.toString();
        return text;
    }
}
