/*
 * Three-argument callback that builds a student record for the fixed date from an i string, a t
 * string and a category. The school data is read from lessonsState on every call, so it is always
 * the latest.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.ScheduleScreens;

import java.time.LocalDate;

public final class LessonFilterAction implements D3.f_2 {
    public final LocalDate date;
    public final V.Z_2 lessonsState;

    public LessonFilterAction(LocalDate date, V.Z_2 lessonsState) {
        this.date = date;
        this.lessonsState = lessonsState;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        LocalDate date = this.date;
        String i = (String) o;
        String t = (String) o2;
        Category kat = (Category) o3;
        Intrinsics.checkNotNullParameter(i, "i");
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(kat, "kat");
        return ScheduleScreens.buildStudentRecord((SchoolData) this.lessonsState.getValue(), date, i, t, kat);
    }
}
