/*
 * Wraps calls to screen and dialog composables so they can be invoked again with the same
 * arguments. Kind picks the target, the four stored objects are cast to its parameters, and the
 * captured changed value goes through V.d_2.X(changed | 1) as its flags. The changedArg given on
 * each call is read but not used, so every invocation repeats the original call with identical
 * flags.
 */
package app.schedule;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.settings.BackupConfig;
import app.ui.ComposeLessons;
import app.ui.DrivingLesson;
import app.ui.ScheduleScreens;
import app.ui.SchoolData;
import app.ui.Student;
import app.ui.StudentStatus;

public final class ScreenComposable implements D3.e_2 {

    /**
     * Selects the target in d and thereby how each stored object is cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * This is the flag value captured with the original call. Each invocation passes V.d_2.X of it
     * with bit 1 set, whatever value d receives.
     */
    public final int changed;

    public ScreenComposable(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Stores its first two parameters in the opposite order from the other constructor: the first
     * argument lands in second and the second in first. Which constructor was used therefore
     * decides where a value ends up. The fourth parameter is typed q3.c_2 but kept as Object.
     */
    public ScreenComposable(Object second, Object first, Object third, q3.c_2 fourth, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is only unboxed, and the target receives the stored changed value
                // after the bit-1 mask and V.d_2.X.
                int flags = V.d_2.X(this.changed | 1);
                app.schedule.ScheduleScreens.screenHost((BackupConfig) this.first, (List) this.second, (NotificationSender) this.third, (d0.a_2) this.fourth, composer, flags);
                return q3.l_2.a;
            }

            case 1: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = V.d_2.X(this.changed | 1);
                // The controller is read from second and the config from first, so these fields
                // are used in reverse order of the target's parameters.
                ComposeScreensKt.showAccountDialog((k2.g_2) this.second, (BackupConfig) this.first, (D3.a_2) this.third, (D3.a_2) this.fourth, composer, flags);
                return q3.l_2.a;
            }

            case 2: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = V.d_2.X(this.changed | 1);
                // Same field layout as the confirm dialog, but the third object is a one-argument
                // callback instead of a no-argument one.
                ComposeScreensKt.showLoginForm((k2.g_2) this.second, (BackupConfig) this.first, (D3.c_2) this.third, (D3.a_2) this.fourth, composer, flags);
                return q3.l_2.a;
            }

            case 3: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = V.d_2.X(this.changed | 1);
                ScheduleComponents.configDialog((BackupConfig) this.first, (D3.c_2) this.second, (D3.a_2) this.third, (String) this.fourth, composer, flags);
                return q3.l_2.a;
            }

            case 4: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = V.d_2.X(this.changed | 1);
                ScheduleScreens.EditDialog((SchoolData) this.first, (DrivingLesson) this.second, (D3.c_2) this.third, (D3.a_2) this.fourth, composer, flags);
                return q3.l_2.a;
            }

            case 5: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = V.d_2.X(this.changed | 1);
                ScheduleScreens.DayStrip((SchoolData) this.first, (LocalDate) this.second, (LocalDate) this.third, (D3.c_2) this.fourth, composer, flags);
                return q3.l_2.a;
            }

            case 6: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = V.d_2.X(this.changed | 1);
                LessonScreens.lessonDetails((Context) this.first, (SchoolData) this.second, (DrivingLesson) this.third, (D3.a_2) this.fourth, composer, flags);
                return q3.l_2.a;
            }

            case 7: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = V.d_2.X(this.changed | 1);
                ScheduleComponents.studentCard((Student) this.first, (StudentStatus) this.second, (LocalDate) this.third, (D3.a_2) this.fourth, composer, flags);
                return q3.l_2.a;
            }

            case 8: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = V.d_2.X(this.changed | 1);
                // Here the List is read from second and the String from first.
                LessonDialogs.TopicPicker((List) this.second, (String) this.first, (String) this.third, (D3.c_2) this.fourth, composer, flags);
                return q3.l_2.a;
            }

            // Every kind outside 0 to 8 lands here. An unexpected kind calls
            // ComposeLessons.section and throws a ClassCastException if the fields hold other
            // types.
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = V.d_2.X(this.changed | 1);
                ComposeLessons.section((String) this.first, (h0.o_2) this.second, (D3.f_2) this.third, (d0.a_2) this.fourth, composer, flags);
                return q3.l_2.a;
            }
        }
    }
}
