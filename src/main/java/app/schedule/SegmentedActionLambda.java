/*
 * Content lambdas of small schedule rows, picked by kind. Kind 1 is the text of a free-slot row
 * (ScheduleScreens.SummaryRow): the window's time range, padded like the other rows of the day.
 * Kind 4 is the label of a student-status chip (JournalSectionContent2): the status's name.
 */
package app.schedule;

import S.w4;

import app.ui.DateFormatting;
import app.ui.DialogState;
import app.ui.FormatKt;
import app.ui.WindowRange;

public final class SegmentedActionLambda implements D3.e_2 {
    public final int kind;
    public final Object first;

    public SegmentedActionLambda(WindowRange range, int kind) {
        this.kind = kind;
        this.first = range;
    }

    public SegmentedActionLambda(DialogState status, int kind) {
        this.kind = kind;
        this.first = status;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        switch (this.kind) {
            case 1: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    WindowRange range = (WindowRange) this.first;
                    w4.b(FormatKt.formatTimeRange(range.start, range.end),
                            androidx.compose.foundation.layout.a_2.j(h0.l_2.a, 16, 12), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return q3.l_2.a;
            }
            case 4: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    w4.b(a.a_2.Q(DateFormatting.levelIconRes((DialogState) this.first), composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.l_2.a;
            }
            default:
                // Kinds used by other screens come with those screens.
                throw new IllegalStateException("SegmentedActionLambda " + this.kind);
        }
    }
}
