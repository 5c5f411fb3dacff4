/*
 * Restart block of ComposeScreensKt.showLessonEntry: calls it again with the captured arguments
 * and V.d_2.X(flags | 1).
 */
package o4;

import java.time.LocalDate;

import app.schedule.ComposeScreensKt;
import app.ui.InstructorStore;
import app.ui.SchoolData;
import app.ui.Student;

public final class o0_2 implements D3.e_2 {
    public final InstructorStore m;
    public final SchoolData d;
    public final Student student;
    public final LocalDate dzis;
    public final D3.c_2 onZapisz;
    public final D3.a_2 onUsun;
    public final D3.c_2 onUdostepnij;
    public final int flags;

    public o0_2(InstructorStore m, SchoolData d, Student student, LocalDate dzis, D3.c_2 onZapisz, D3.a_2 onUsun,
            D3.c_2 onUdostepnij, int flags) {
        this.m = m;
        this.d = d;
        this.student = student;
        this.dzis = dzis;
        this.onZapisz = onZapisz;
        this.onUsun = onUsun;
        this.onUdostepnij = onUdostepnij;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ComposeScreensKt.showLessonEntry(m, d, student, dzis, onZapisz, onUsun, onUdostepnij, (V.q_2) composer,
                V.d_2.X(flags | 1));
        return q3.l_2.a;
    }
}
