/*
 * Common type of the entries of one day in the day view: a lesson (SelectionKey), an exam
 * (EntryKey), a free slot (FreeSlot) or the "now" marker (ActiveMinutes). ScheduleScreens.DayEvents
 * sorts them into one list and LessonListContent draws each by its concrete type.
 */
package app.ui;

public abstract class KeyBase {
}
