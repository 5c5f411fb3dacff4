/*
 * Static date, time and notification-channel helpers, each a single call on java.time or
 * NotificationChannel.
 */
package app.ui;

import android.app.NotificationChannel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class DateHelpers {
    public static LocalDate plusOneDay(LocalDate localDate) {
        return localDate.plusDays(1L);
    }

    public static LocalDateTime minusTwentyMinutes(LocalDateTime localDateTime) {
        return localDateTime.minusMinutes(20L);
    }

    /**
     * Going back from January gives December of the previous year.
     */
    public static YearMonth previousMonth(YearMonth yearMonth) {
        return yearMonth.minusMonths(1L);
    }

    public static DateTimeFormatter dateFormatter() {
        // Formats a date as two-digit day, two-digit month and four-digit year separated by dots,
        // and builds a new formatter on every call.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    /**
     * Parameters take importance first, while the NotificationChannel constructor takes id, name,
     * importance, so the body reorders them.
     */
    public static NotificationChannel createNotificationChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static LocalDateTime plusOneMinute(LocalDateTime localDateTime) {
        return localDateTime.plusMinutes(1L);
    }

    public static LocalDate minusThreeDays(LocalDate localDate) {
        return localDate.minusDays(3L);
    }
}
