/*
 * One event of the iCalendar export: a uid, a summary, absolute start and end instants in
 * milliseconds, a description and a location. ScheduleScreens.buildIcsCalendar builds one per
 * planned lesson and per pending exam and writes each as a VEVENT block.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent {
    /** Lesson or exam id; the export adds a fixed domain suffix to make the UID. */
    public final String uid;
    public final String summary;
    public final long startMillis;
    public final long endMillis;
    /** An empty description or location writes no line at all. */
    public final String description;
    public final String location;
    /**
     * Lessons and exams always have a start time, so every event built here is timed; an all-day
     * event would be written with date-only DTSTART and DTEND.
     */
    public final boolean allDay;

    public CalendarEvent(String uid, String summary, long startMillis, long endMillis, String description,
            String location) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(location, "location");
        this.uid = uid;
        this.summary = summary;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.description = description;
        this.location = location;
        this.allDay = false;
    }
}
