/*
 * Marks a lesson series deleted from one date on: every live lesson of the series dated on or
 * after that date gets the deletion stamp, earlier ones stay. Like MarkSeenReducer it builds a new
 * lesson list and leaves the incoming data unchanged. ISO dates compare as text in date order.
 */
package app.ui;

import java.util.ArrayList;

public final class StoreAction implements D3.c_2 {
    public final String series;
    public final String fromDate;
    public final InstructorStore store;
    /** Only kind 4 (delete the rest of a series) is built. */
    public final int kind;

    public StoreAction(String series, String fromDate, InstructorStore store, int kind) {
        this.series = series;
        this.fromDate = fromDate;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o) {
        SchoolData data = (SchoolData) o;
        long now = System.currentTimeMillis();
        ArrayList list = new ArrayList<>(r3.m_2.C(data.drives));
        for (DrivingLesson lesson : (Iterable<DrivingLesson>) data.drives) {
            if (E3.j_2.a(lesson.series, this.series) && !lesson.deleted && lesson.date.compareTo(this.fromDate) >= 0) {
                lesson = DrivingLesson.copy(lesson, null, null, null, 0, 0, null, null, null, null, null, null,
                        null, 0.0, null, false, 0L, now, true, 65535);
            }
            list.add(lesson);
        }
        return SchoolData.copy(data, null, list, null, false, 0, 0L, 61);
    }
}
