// Adapter: R8's merge of material-icons Icons.Outlined getters. The letter-to-icon choice is read
// from where each is shown (GUESS where the code gives no name): n = CalendarMonth (calendar
// button), s = School (exam rows, the students feature of the first-start intro), r = Payments (payment rows), q = BarChart (third feature, reports),
// u = Sync (the sync card's header).
package e4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BarChartKt;
import androidx.compose.material.icons.outlined.CalendarMonthKt;
import androidx.compose.material.icons.outlined.SchoolKt;
import androidx.compose.material.icons.outlined.PaymentsKt;
import androidx.compose.material.icons.outlined.SyncKt;

public final class l_2 {
    public static u0.e_2 n() {
        return u0.e_2.of(CalendarMonthKt.getCalendarMonth(Icons.Outlined.INSTANCE));
    }

    public static u0.e_2 q() {
        return u0.e_2.of(BarChartKt.getBarChart(Icons.Outlined.INSTANCE));
    }

    public static u0.e_2 r() {
        return u0.e_2.of(PaymentsKt.getPayments(Icons.Outlined.INSTANCE));
    }

    public static u0.e_2 s() {
        return u0.e_2.of(SchoolKt.getSchool(Icons.Outlined.INSTANCE));
    }

    public static u0.e_2 u() {
        return u0.e_2.of(SyncKt.getSync(Icons.Outlined.INSTANCE));
    }
}
