/*
 * Shows one text label chosen by variant and flag. Variant 0 picks between two string resources
 * depending on flag, and any other variant picks between two different ones. If the low two bits
 * of flags equal 2 and composer.A() is true, it only calls composer.O(). Otherwise it resolves the
 * resource through a.a_2.Q and passes the string to w4.b with default options. The return value is
 * always q3.l_2.a.
 */
package app.ui;

import pl.velvario.instruktor.R;
import S.w4;

public final class TextLabelContent implements D3.e_2 {
    public final int variant;
    public final boolean flag;

    public TextLabelContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        w4.b(a.a_2.Q(flag ? R.string.title_new_lesson : R.string.title_edit_lesson, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q3.l_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        w4.b(a.a_2.Q(flag ? R.string.title_edit_student : R.string.title_new_student, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q3.l_2.a;
                }
        }
    }
}
