/*
 * Restart body of a schedule row: kind 3 repeats ScheduleScreens.SummaryRow (one free slot) with
 * the same range and click action, flags from V.d_2.X(changed | 1).
 */
package app.schedule;

import app.ui.ScheduleScreens;
import app.ui.WindowRange;

public final class ItemDetailLambda implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemDetailLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = V.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 3:
                ScheduleScreens.SummaryRow((WindowRange) this.first, (D3.a_2) this.second, composer, flags);
                return q3.l_2.a;
            default:
                throw new IllegalStateException("ItemDetailLambda " + this.kind);
        }
    }
}
