// The app's own date steps that R8 merged into o0.w_2: m = the next month; j = the last day of the
// exam window that starts today (DiaryUiUtils.buildDayEntries; GUESS: seven days, the code gives no
// number).
package o0;

import java.time.LocalDate;
import java.time.YearMonth;

public final class w_2 {
    public static YearMonth m(YearMonth yearMonth) {
        return yearMonth.plusMonths(1L);
    }

    public static LocalDate j(LocalDate localDate) {
        return localDate.plusDays(7L);
    }
}
