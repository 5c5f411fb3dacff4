/*
 * Given a key string, creates a lesson from the store's current school data, then stores it as the
 * edited lesson and its id as the result.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.ScheduleScreens;

import java.time.LocalDate;

public final class LessonCreator implements D3.c_2 {
    public final InstructorStore repository;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final int duration;
    public final V.Z_2 lessonState;
    public final V.Z_2 resultState;

    public LessonCreator(InstructorStore repository, LocalDate startDate, LocalDate endDate, int duration, V.Z_2 lessonState, V.Z_2 resultState) {
        this.repository = repository;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
        this.lessonState = lessonState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object o) {
        LocalDate start = this.startDate;
        LocalDate end = this.endDate;
        String key = (String) o;
        Intrinsics.checkNotNullParameter(key, "k");
        SchoolData value = (SchoolData) this.repository.state.getValue();
        Intrinsics.checkNotNullParameter(start, "a");
        Intrinsics.checkNotNullParameter(end, "b");
        // The first date argument is the later of start and end. If start is before end, both date
        // arguments are end; if start is equal or later, they are start and end.
        DrivingLesson lesson = ScheduleScreens.buildLessonEntry(value, (LocalDate) (((Comparable) start).compareTo((Object) end) < 0 ? end : start), end, this.duration, null, key);
        V.Z_2 result = this.resultState;
        // The lesson is stored before its id, so code that reacts to the id already finds the
        // matching lesson.
        this.lessonState.setValue(lesson);
        result.setValue(lesson.id);
        return q3.l_2.a;
    }
}
