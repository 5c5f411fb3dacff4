/*
 * Holds every argument for one ScheduleScreens.WeekScheduleScreen call so that d can run it later
 * with a composer. The thirteen fields are fixed at construction and forwarded in constructor
 * order.
 */
package app.ui;

import java.time.LocalDate;

public final class SummaryContent implements D3.e_2 {
    public final InstructorStore config;
    public final LocalDate from;
    public final int offset;
    public final LocalDate to;
    public final D3.c_2 selection;
    public final String title;
    public final D3.c_2 onSelect;
    public final D3.c_2 onConfirm;
    public final D3.c_2 onCancel;
    public final D3.e_2 header;
    public final String label;
    public final int factor;
    public final int count;

    public SummaryContent(InstructorStore config, LocalDate from, int offset, LocalDate to, D3.c_2 selection,
                          String title, D3.c_2 onSelect, D3.c_2 onConfirm, D3.c_2 onCancel,
                          D3.e_2 header, String label, int factor, int count) {

        this.config = config;
        this.from = from;
        this.offset = offset;
        this.to = to;
        this.selection = selection;
        this.title = title;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.header = header;
        this.label = label;
        this.factor = factor;
        this.count = count;
    }

    @Override
    public Object d(Object composerArg, Object flagsArg) {
        // flagsArg is ignored. factor gets bit 1 set before V.d_2.X, while count passes through
        // V.d_2.X as is. Both follow the composer as the last two arguments.
        int locFactor = V.d_2.X(this.factor | 1);
        int locCount = V.d_2.X(this.count);
        ScheduleScreens.WeekScheduleScreen(this.config, this.from, this.offset, this.to, this.selection, this.title, this.onSelect, this.onConfirm, this.onCancel, this.header, this.label, (V.q_2)composerArg, locFactor, locCount);
        return q3.l_2.a;
    }
}
