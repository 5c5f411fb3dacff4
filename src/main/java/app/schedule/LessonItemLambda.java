/*
 * Restart body of a schedule item: it keeps the arguments of the original call and repeats it
 * when Compose recomposes that scope. Kind 2 repeats ScheduleScreens.ItemCard (one exam row); the
 * changed value captured with the call goes through V.d_2.X(changed | 1) as its flags, and the
 * flag is not used by this kind.
 */
package app.schedule;

import app.ui.Exam;
import app.ui.ScheduleScreens;
import app.ui.Student;

public final class LessonItemLambda implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final boolean flag;

    public LessonItemLambda(Object first, Object second, Object third, int changed, int kind, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.flag = flag;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = V.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 2:
                ScheduleScreens.ItemCard((Student) this.first, (Exam) this.second, (D3.a_2) this.third, composer, flags);
                return q3.l_2.a;
            default:
                // Kinds used by other screens come with those screens.
                throw new IllegalStateException("LessonItemLambda " + this.kind);
        }
    }
}
