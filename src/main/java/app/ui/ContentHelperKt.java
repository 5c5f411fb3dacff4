/*
 * The input fields of the student screen (DetailComposables case 2, JournalSectionContent2): an
 * outlined text field with a label, a number field with a unit ("h", "zł") and a date field
 * (ISO yyyy-MM-dd, the form the data keeps). Each hands every change to onChange at once; the
 * screen holds the edited student and saves it after a short pause (DelayedSaveCoroutine).
 */
package app.ui;

import S.O2_2;
import S.w4;

public abstract class ContentHelperKt {
    /**
     * label, value, modifier (default: full width), multiline (default false: one line),
     * keyboardType (the KeyboardType value, default 0 = unspecified), hint (a line under the
     * field, default none), hintColor (default: the theme's), onChange. Defaults bits 2 to 6.
     */
    public static void textField(String label, String value, h0.o_2 modifier, boolean multiline, int keyboardType, String hint,
            long hintColor, D3.c_2 onChange, V.q_2 composer, int changed, int defaults) {
        composer.V(-1155231467);
        h0.o_2 fieldModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        boolean many = (defaults & 8) == 0 && multiline;
        int type = (defaults & 16) != 0 ? 0 : keyboardType;
        String below = (defaults & 32) != 0 ? null : hint;
        long belowColor = (defaults & 64) != 0 ? 16L : hintColor;
        I.W_2 keyboard = type == 0 ? null : new I.W_2(null, type, 0, 123);
        O2_2.b(value == null ? "" : value, onChange, fieldModifier, false, false, null, label == null || label.isEmpty() ? null
                : new Text(label, 16L), null, null, null, null,
                null, below == null ? null : new Text(below, belowColor), false, null, keyboard, null, !many, 0, 0, null,
                null, null, composer, 0, 0, 0, keyboard == null ? 8253368 : 8220600);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(0, label, value, fieldModifier, multiline, keyboardType, hint, hintColor, onChange, changed, defaults);
        }
    }

    /**
     * label, value (null shows an empty field), unit (a suffix such as "h" or "zł"), modifier,
     * enabled (default true, bit 16 of defaults), onChange (gets the Double typed, or null when the
     * text is not a number). The text typed is kept while it stands for the value, so "12," can be
     * typed on the way to "12,5".
     */
    public static void numberField(String label, Double value, String unit, h0.o_2 modifier, boolean enabled, D3.c_2 onChange,
            V.q_2 composer, int changed, int defaults) {
        composer.V(-1021436071);
        h0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        boolean on = (defaults & 16) != 0 || enabled;
        composer.T(-1021436000);
        Object held = composer.J();
        if (held == V.m_2.a) {
            held = V.d_2.L(show(value), V.T_2.q);
            composer.d0(held);
        }
        V.Z_2 text = (V.Z_2) held;
        composer.q(false);
        // A value changed from outside (another field, a reload) replaces the text typed.
        Double typed = parse((String) text.getValue());
        if (typed == null ? value != null && value != 0.0d : !typed.equals(value)) {
            text.setValue(show(value));
        }
        O2_2.b((String) text.getValue(), new Typed(text, onChange), fieldModifier, on, false, null, new Text(label, 16L),
                null, null, null, null, unit == null ? null : new Text(unit, 16L), null, false, null,
                new I.W_2(null, 9, 0, 123), null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8222640);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(1, label, value, fieldModifier, enabled, 0, unit, 0L, onChange, changed, defaults);
        }
    }

    /**
     * label, value (an ISO date or ""), modifier, onChange (gets the text as typed; the fields
     * that store it keep an ISO date).
     */
    public static void dateField(String label, String value, h0.o_2 modifier, D3.c_2 onChange, V.q_2 composer, int changed,
            int defaults) {
        composer.V(-593474322);
        h0.o_2 fieldModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        O2_2.b(value == null ? "" : value, onChange, fieldModifier, false, false, null, new Text(label, 16L),
                new Text("RRRR-MM-DD", 16L), null, null, null, null, null, false, null, new I.W_2(null, 2, 0, 123), null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, 8224568);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(2, label, value, fieldModifier, false, 0, null, 0L, onChange, changed, defaults);
        }
    }

    /** Whole values without decimals (30, not 30,00). */
    static String show(Double value) {
        if (value == null) {
            return "";
        }
        if (value == Math.rint(value)) {
            return String.valueOf(value.longValue());
        }
        return FormatKt.formatDecimal(value, 2);
    }

    /** Comma or dot as the decimal mark; blank or malformed text gives null. */
    static Double parse(String text) {
        String t = text.trim().replace(',', '.').replace(" ", "");
        if (t.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A number field's onValueChange: keep the text, hand on the number. */
    static final class Typed implements D3.c_2 {
        final V.Z_2 text;
        final D3.c_2 onChange;

        Typed(V.Z_2 text, D3.c_2 onChange) {
            this.text = text;
            this.onChange = onChange;
        }

        @Override // D3.c_2
        public Object e(Object value) {
            String typed = (String) value;
            this.text.setValue(typed);
            Double number = parse(typed);
            this.onChange.e(number);
            return q3.l_2.a;
        }
    }

    /** A label, suffix or hint line; color 16 (Color.Unspecified) takes the field's own. */
    static final class Text implements D3.e_2 {
        final String text;
        final long color;

        Text(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            w4.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composerArg,
                    0, 0, 131066);
            return q3.l_2.a;
        }
    }

    /** Re-runs a field (kind 0 text, 1 number, 2 date) with its first call's arguments. */
    static final class Restart implements D3.e_2 {
        final int kind;
        final String label;
        final Object value;
        final h0.o_2 modifier;
        final boolean flag;
        final int number;
        final String extra;
        final long color;
        final D3.c_2 onChange;
        final int changed;
        final int defaults;

        Restart(int kind, String label, Object value, h0.o_2 modifier, boolean flag, int number, String extra, long color,
                D3.c_2 onChange, int changed, int defaults) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.modifier = modifier;
            this.flag = flag;
            this.number = number;
            this.extra = extra;
            this.color = color;
            this.onChange = onChange;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            int flags = V.d_2.X(this.changed | 1);
            switch (this.kind) {
                case 0:
                    textField(label, (String) value, modifier, flag, number, extra, color, onChange, composer, flags, defaults);
                    break;
                case 1:
                    numberField(label, (Double) value, extra, modifier, flag, onChange, composer, flags, defaults);
                    break;
                default:
                    dateField(label, (String) value, modifier, onChange, composer, flags, defaults);
                    break;
            }
            return q3.l_2.a;
        }
    }
}
