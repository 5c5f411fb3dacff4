/*
 * Handles a kid being picked for the lesson being edited and writes the result back into the
 * lesson state. With rebuild set, a fresh entry is built for the kid from the school data, date,
 * start date, duration and the current start. That entry then takes the current lesson's id, date
 * and start. Without it, the current lesson is copied with only the kid replaced.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.ScheduleScreens;

import java.time.LocalDate;

public final class KidSelector implements D3.c_2 {
    // When set, the lesson entry is rebuilt for the chosen kid instead of only replacing the kid.
    public final boolean rebuild;
    public final LocalDate date;
    public final LocalDate startDate;
    /**
     * Passed to buildLessonEntry only when rebuild is set.
     */
    public final int duration;
    /**
     * Read only on the rebuild path.
     */
    public final V.Z_2 schoolState;
    public final V.Z_2 lessonState;

    public KidSelector(boolean rebuild, LocalDate date, LocalDate startDate, int duration, V.Z_2 schoolState, V.Z_2 lessonState) {
        this.rebuild = rebuild;
        this.date = date;
        this.startDate = startDate;
        this.duration = duration;
        this.schoolState = schoolState;
        this.lessonState = lessonState;
    }

    @Override
    public final Object e(Object value) {
        LocalDate date = this.date;
        LocalDate startDate = this.startDate;
        String kid = (String) value;
        // A null kid fails this check before the state is touched.
        Intrinsics.checkNotNullParameter(kid, "kid");
        V.Z_2 lessonState = this.lessonState;
        DrivingLesson drivingLesson;
        if (rebuild) {
            SchoolData schoolData = (SchoolData) schoolState.getValue();
            Integer start = ((DrivingLesson) lessonState.getValue()).start;
            // The rebuilt entry keeps the current lesson's id, date and start, so the edited
            // lesson keeps its identity and its time slot.
            drivingLesson = DrivingLesson.copy(ScheduleScreens.buildLessonEntry(schoolData, date, startDate, this.duration, start, kid), ((DrivingLesson) lessonState.getValue()).id, null,
                    ((DrivingLesson) lessonState.getValue()).date, ((DrivingLesson) lessonState.getValue()).start, 0, null, null, null, null, null, null, null, 0.0,
                    null, false, 0L, 0L, false, 262130);
        } else {
            drivingLesson = DrivingLesson.copy((DrivingLesson) lessonState.getValue(), null, kid, null, 0, 0, null, null, null, null, null, null, null, 0.0, null,
                    false, 0L, 0L, false, 262141);
        }
        // The state is written once, after the new lesson is complete.
        lessonState.setValue(drivingLesson);
        return q3.l_2.a;
    }
}
