/*
 * Date bounds of the day's task list (DiaryUiUtils.buildDayEntries): an open exam dated within the
 * last thirty days, before today, still waits for its result.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public abstract class DateRanges {
    /** The first day whose open exam still asks for a result: thirty days before dzis. */
    public static LocalDate thirtyDaysBefore(LocalDate dzis) {
        LocalDate first = dzis.minusDays(30L);
        Intrinsics.checkNotNullExpressionValue(first, "minusDays(...)");
        return first;
    }
}
