/*
 * The date-and-time format of the app's texts, e.g. 16.12.2026 14:05: the day-first date the rest
 * of the app shows (DateHelpers.dateFormatter) followed by a 24-hour time. The sync card prints the
 * last sync moment with it.
 */
package app.format;

import java.time.format.DateTimeFormatter;

public final class DateTimeFormats {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private DateTimeFormats() {
    }

    public static DateTimeFormatter dateTime() {
        return DATE_TIME;
    }
}
