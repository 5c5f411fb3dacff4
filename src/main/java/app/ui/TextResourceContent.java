/*
 * Turns one int into displayed text, with variant choosing how value is read. It can be a
 * duration, a clock time, a string resource id, a count with 0 and 1 handled separately, or a
 * string built from a bullet character. Every branch first checks the skip condition: the low two
 * bits of flags equal 2 and composer.A() is true. In that case it calls composer.O(); otherwise it
 * passes the text to w4.b. All branches return the shared unit value.
 */
package app.ui;

import pl.velvario.instruktor.R;
import S.w4;

import java.time.format.DateTimeFormatter;

public final class TextResourceContent implements D3.e_2 {
    public final int variant;
    public final int value;

    /**
     * value comes first and variant second; DurationChipsSection passes the minutes with variant
     * 0.
     */
    public TextResourceContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        q3.l_2 unit = q3.l_2.a;
        int value = this.value;
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(1535349738);
                        String text;
                        // A value of 0 shows the resource text instead of a formatted duration.
                        // Any other value, such as 30 from the chip list, goes through
                        // formatDuration.
                        if (value == 0) {
                            text = a.a_2.Q(R.string.duration_none, composer);
                        } else {
                            DateTimeFormatter formatter = FormatKt.dateFormatter;
                            text = FormatKt.formatDuration(value);
                        }
                        // Closes the group opened by T, which wraps the text choice, so both
                        // branches sit in the same group.
                        composer.q(false);
                        w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Here value is used as a string resource id, not as a number to format.
                        // The extra 1 and 3072 arguments set w4.b options that the other branches
                        // leave at defaults. Variant 6 makes the same call.
                        w4.b(a.a_2.Q(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        DateTimeFormatter formatter = FormatKt.dateFormatter;
                        w4.b(FormatKt.formatDuration(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        DateTimeFormatter formatter = FormatKt.dateFormatter;
                        // value is formatted with formatTime rather than formatDuration.
                        w4.b(FormatKt.formatTime(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String text;
                        // 0 and 1 each use a fixed resource; any other value, such as 5, is the
                        // single format argument passed to R. Each case opens its own T group, and
                        // the shared q(false) below closes whichever one ran.
                        if (value != 0) {
                            if (value != 1) {
                                composer.T(1392655434);
                                text = a.a_2.R(R.string.lessons_count_fmt, new Object[]{value}, composer);
                            } else {
                                composer.T(1392653991);
                                text = a.a_2.Q(R.string.lessons_count_one, composer);
                            }
                        } else {
                            composer.T(1392652616);
                            text = a.a_2.Q(R.string.lessons_count_none, composer);
                        }
                        composer.q(false);
                        w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The text is M3.q_2.W applied to the bullet character and value. The
                        // colour is the a field of the S.k0_2 read through composer.l(S.m0_2.a).
                        w4.b(M3.q_2.W("\u2022", value), null, ((S.k0_2) composer.l(S.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        w4.b(a.a_2.Q(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        DateTimeFormatter formatter = FormatKt.dateFormatter;
                        // Any variant above 6 formats value as a duration, the same as variant 2.
                        w4.b(FormatKt.formatDuration(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
