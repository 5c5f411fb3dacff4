/*
 * The week schedule's onNowa: a new lesson on the given day, at the given start minute or, when it
 * is null, at the first free slot (ScheduleScreens.buildLessonEntry works it out from the store's
 * current data, today and the current minute). The draft goes into the shared lesson holder and its
 * id into the selected-lesson holder, which opens the lesson editor on it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.ScheduleScreens;

import java.time.LocalDate;

public final class RecalcOnDate implements D3.e_2 {
    public final InstructorStore store;
    public final LocalDate today;
    public final int nowMinute;
    /** The draft lesson the editor works on (DrivingLesson). */
    public final V.Z_2 lessonState;
    /** The id of the lesson the editor shows. */
    public final V.Z_2 selectedState;

    public RecalcOnDate(InstructorStore store, LocalDate today, int nowMinute, V.Z_2 lessonState,
            V.Z_2 selectedState) {
        this.store = store;
        this.today = today;
        this.nowMinute = nowMinute;
        this.lessonState = lessonState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object day, Object start) {
        LocalDate dzien = (LocalDate) day;
        Intrinsics.checkNotNullParameter(dzien, "d");
        SchoolData data = (SchoolData) store.state.getValue();
        // No student yet: the editor asks for one, and picking it fills in that student's defaults.
        DrivingLesson lesson = ScheduleScreens.buildLessonEntry(data, dzien, today, nowMinute, (Integer) start, "");
        // The lesson is stored before its id, as LessonCreator does, so the editor finds it.
        lessonState.setValue(lesson);
        selectedState.setValue(lesson.id);
        return q3.l_2.a;
    }
}
