/*
 * One-argument callbacks around a date. Kind 0 stores the picked day in the tab's state as ISO
 * text, the form the dashboard saves and parses (the schedule's onDay). Kind 1 is the filter of ScheduleScreens.scheduleDriveAlarm: it keeps the
 * reminder times still ahead of now, so a reminder already due is not armed again.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateCallback implements D3.c_2 {
    public final int kind;
    /** The V.Z_2 state for kind 0, the LocalDateTime now for kind 1. */
    public final Object target;

    public DateCallback(V.Z_2 state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    public DateCallback(LocalDateTime now, int kind) {
        this.kind = kind;
        this.target = now;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 0: {
                LocalDate day = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(day, "it");
                ((V.Z_2) this.target).setValue(day.toString());
                return q3.l_2.a;
            }
            default: {
                LocalDateTime time = (LocalDateTime) arg;
                Intrinsics.checkNotNullParameter(time, "it");
                return Boolean.valueOf(time.isAfter((LocalDateTime) this.target));
            }
        }
    }
}
