/*
 * Forwards a composable call to one of four screens chosen by kind, casting content to the type
 * each one expects. A String goes to SectionTitle, a List to Report and a BookingStatus to
 * BookingStatusView. An ExamResult goes to ExamResultView for kind 3 or any other value.
 */
package app.schedule;

import java.util.List;

import app.ui.AlertDialogs;
import app.ui.BookingStatus;
import app.ui.ExamResult;
import core.Unit;
import functions.ComposableFunction2;
import app.report.ReportScreen;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ScreenWrapper implements ComposableFunction2 {
    public final int kind;

    public final Object content;

    /**
     * Changed bits captured at construction; every branch ORs in 1 and runs them through
     * updateChangedFlags before forwarding.
     */
    public final int changedFlags;

    public ScreenWrapper(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The incoming int is unboxed only for its cast, and its value is ignored in favour of the
        // stored flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    SchoolDataUtils.SectionTitle((String) content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    ReportScreen.Report((List) content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    AlertDialogs.BookingStatusView((BookingStatus) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    AlertDialogs.ExamResultView((ExamResult) content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
