/*
 * Restart block of ComposeScreensKt.showDayLessons: calls it again with the captured arguments
 * and V.d_2.X(flags | 1).
 */
package o4;

import java.time.LocalDate;

import app.schedule.ComposeScreensKt;
import app.ui.DrivingLesson;
import app.ui.InstructorStore;

/**
 * Holds every argument of showDayLessons in its parameter order, so that a restart can repeat the
 * same call; nothing here reads or changes the values.
 */
public final class n0_2 implements D3.e_2 {
    public final InstructorStore m;
    public final String lessonId;
    public final DrivingLesson initialLesson;
    public final LocalDate dzis;
    public final int tydzien;
    public final D3.a_2 onWstecz;
    public final D3.c_2 onKursant;
    public final String initialMode;
    /**
     * The changed bits of the call being restarted; d sets bit 0 on them before passing them back
     * as the changed argument.
     */
    public final int flags;

    public n0_2(InstructorStore m, String lessonId, DrivingLesson initialLesson, LocalDate dzis, int tydzien,
            D3.a_2 onWstecz, D3.c_2 onKursant, String initialMode, int flags) {
        this.m = m;
        this.lessonId = lessonId;
        this.initialLesson = initialLesson;
        this.dzis = dzis;
        this.tydzien = tydzien;
        this.onWstecz = onWstecz;
        this.onKursant = onKursant;
        this.initialMode = initialMode;
        this.flags = flags;
    }

    /**
     * The changed argument of the restart is ignored: the captured flags stand in for it, and only
     * the composer is new.
     */
    @Override
    public final Object d(Object composer, Object changed) {
        ComposeScreensKt.showDayLessons(m, lessonId, initialLesson, dzis, tydzien, onWstecz, onKursant, initialMode,
                (V.q_2) composer, V.d_2.X(flags | 1));
        return q3.l_2.a;
    }
}
