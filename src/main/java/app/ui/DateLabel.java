/*
 * Draws the label of a text button as the time text that FormatKt.formatTime produces for the
 * stored index.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import S.a5;
import S.b5;
import S.w4;

import java.time.format.DateTimeFormatter;

public final class DateLabel implements D3.f_2 {
    public final int index;

    public DateLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        A.v0_2 rowScope = (A.v0_2) o;
        V.q_2 composer = (V.q_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // For changed 16, 16 & 0x11 is 16, so drawing is skipped when composer.A() is true. For
        // changed 17, the result is 17 and the text is drawn.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            DateTimeFormatter formatter = FormatKt.dateFormatter;
            // The text style is the h member of the a5 value read through composer.l(b5.a).
            w4.b(FormatKt.formatTime(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a5) composer.l(b5.a)).h, composer, 0, 0, 65534);
        }
        return q3.l_2.a;
    }
}
