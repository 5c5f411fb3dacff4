/*
 * Key selectors for the items of the day view's list (LessonListContent): each gives a stable,
 * unique key for one entry, so the lazy list keeps an entry's state while others come and go.
 * Kind 14 keys the timetable entries (lessons, exams, free slots and the "now" marker), kind 15
 * the day's tasks.
 */
package app.shared;

import app.ui.ActiveMinutes;
import app.ui.Appointment;
import app.ui.EntryKey;
import app.ui.FreeSlot;
import app.ui.SelectionKey;

public final class KeySelector implements D3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (this.kind) {
            case 14: {
                // A prefix per entry type keeps a lesson and an exam with the same id apart.
                if (item instanceof SelectionKey) {
                    return "j:" + ((SelectionKey) item).item.id;
                }
                if (item instanceof EntryKey) {
                    EntryKey exam = (EntryKey) item;
                    return "e:" + exam.tripKey.id + ":" + exam.entry.id;
                }
                if (item instanceof FreeSlot) {
                    return "w:" + ((FreeSlot) item).o.start;
                }
                if (item instanceof ActiveMinutes) {
                    return "teraz";
                }
                throw new IllegalStateException("KeySelector 14: " + item);
            }
            case 15: {
                // One student can have several tasks, even of one type (two exams), so the key
                // takes the type, the student, the date and the exam.
                Appointment task = (Appointment) item;
                return task.type.name() + ":" + task.account.id + ":" + task.payload + ":"
                        + (task.extra != null ? task.extra.id : "");
            }
            default:
                throw new IllegalStateException("KeySelector " + this.kind);
        }
    }
}
