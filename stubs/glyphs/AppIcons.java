// Adapter: invented name for material-icons Icons.Outlined getters used by the dashboard menu:
// scheduleIcon = CalendarMonth ("grafik"), traineesIcon = People ("kursanci").
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CalendarMonthKt;
import androidx.compose.material.icons.outlined.PeopleKt;

public final class AppIcons {
    public static vectors.VectorIcon scheduleIcon() {
        return u0.e_2.of(CalendarMonthKt.getCalendarMonth(Icons.Outlined.INSTANCE));
    }

    public static vectors.VectorIcon traineesIcon() {
        return u0.e_2.of(PeopleKt.getPeople(Icons.Outlined.INSTANCE));
    }
}
