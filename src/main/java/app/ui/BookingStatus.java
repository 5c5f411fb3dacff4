/*
 * State of a booked lesson: planned, done, the student did not come, or cancelled. key is the form
 * stored in JSON ("status").
 */
package app.ui;

import java.util.List;

public enum BookingStatus {
    PLAN("plan"),
    ODBYTA("odbyta"),
    NIEOBECNOSC("nieobecnosc"),
    ODWOLANA("odwolana");

    public static final List<BookingStatus> entries = List.of(values());

    public final String key;

    BookingStatus(String key) {
        this.key = key;
    }
}
