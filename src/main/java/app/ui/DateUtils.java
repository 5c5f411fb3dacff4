/*
 * Shared static helpers: a default OpeningHours list built once at class load, a date parser that
 * gives null instead of throwing, and random UUID text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.SchoolDataUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.UUID;

public abstract class DateUtils {
    public static final ArrayList<OpeningHours> defaultItems;

    static {
        // Five OpeningHours(7) entries come first. r3.k.X is then applied with OpeningHours(480,
        // 840, true) and then with OpeningHours(6).
        ArrayList list = new ArrayList<>(5);
        for (int i = 0; i < 5; i++) {
            list.add(new OpeningHours(7));
        }
        defaultItems = r3.k.X(r3.k.X(list, new OpeningHours(480, 840, true)), new OpeningHours(6));
    }

    public static final LocalDate parseDate(String str) {
        Object parsed;
        Intrinsics.checkNotNullParameter(str, "s");
        Object orNull = null;
        // If M3.j_2.i0(str) is true, no parse is tried and null is returned. Any Throwable from
        // LocalDate.parse, which reads ISO yyyy-MM-dd text, also ends in null.
        if (!M3.j_2.i0(str)) {
            try {
                parsed = LocalDate.parse(str);
            } catch (Throwable error) {
                parsed = SchoolDataUtils.wrapError(error);
            }
            // A failed parse yields null
            if (!(parsed instanceof q3.h)) {
                orNull = parsed;
            }
        }
        return (LocalDate) orNull;
    }

    public static final String newUuid() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }
}
