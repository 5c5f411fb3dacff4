/*
 * Restart body of a schedule screen part: kind 1 repeats ScheduleScreens.DayPanel (the week list).
 * The two callbacks are stored lesson first, select second, the reverse of DayPanel's parameters,
 * so d swaps them back; flags come from V.d_2.X(changed | 1).
 */
package app.schedule;

import app.ui.ScheduleScreens;
import app.ui.SchoolData;

import java.time.LocalDate;

public final class ScreenLambda implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(int changed, int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = V.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 1:
                ScheduleScreens.DayPanel((SchoolData) this.first, (LocalDate) this.second, (LocalDate) this.third,
                        (D3.c_2) this.fifth, (D3.c_2) this.fourth, composer, flags);
                return q3.l_2.a;
            default:
                throw new IllegalStateException("ScreenLambda " + this.kind);
        }
    }
}
