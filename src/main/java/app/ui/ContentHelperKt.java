/*
 * The input fields the screens share: an outlined text field with a label (AlertDialogs.textField,
 * LabeledTextField and InputRow draw it too; its restart is the first commit's
 * LabeledTextFieldRenderer), a number field with a unit ("h", "zł"; AlertDialogs.AmountField and
 * priceField draw it too; restart AmountFieldRenderer) and a date field
 * (ISO yyyy-MM-dd, the form the data keeps) with its date picker (DatePickerScreen and
 * DatePickerDialogContent kind 1). Each hands every change to onChange at once.
 */
package app.ui;

import S.O2_2;
import S.w4;

import java.time.LocalDate;
import java.time.ZoneOffset;

public abstract class ContentHelperKt {
    /**
     * label, value, modifier (default: full width), multiline (default false: one line),
     * keyboardType (the KeyboardType value, default 0 = unspecified), hint (a line under the
     * field, default none), hintColor (default: the theme's), onChange (gets the text cut to 200
     * characters, 2000 when multiline: MergeStateReducer kind 1). Defaults bits 2 to 6.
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
        O2_2.b(value == null ? "" : value, new MergeStateReducer(onChange, many), fieldModifier, false, false, null,
                label == null || label.isEmpty() ? null : new Text(label, 16L), null, null, null, null,
                null, below == null ? null : new Text(below, belowColor), false, null, keyboard, null, !many, 0, 0, null,
                null, null, composer, 0, 0, 0, keyboard == null ? 8253368 : 8220600);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextFieldRenderer(label, value, modifier, multiline, keyboardType, hint, hintColor, onChange, changed,
                    defaults);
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
            scope.d = new AmountFieldRenderer(label, value, unit, modifier, enabled, onChange, changed, defaults);
        }
    }

    /**
     * label, value (an ISO date or ""), modifier, onChange (gets the text as typed, or the date
     * picked in the picker as ISO text). The calendar icon at the end opens the picker on the
     * field's date (today when it holds none).
     */
    public static void dateField(String label, String value, h0.o_2 modifier, D3.c_2 onChange, V.q_2 composer, int changed,
            int defaults) {
        h0.o_2 fieldModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        composer.T(-593474322);
        Object held = composer.J();
        if (held == V.m_2.a) {
            held = V.d_2.L(Boolean.FALSE, V.T_2.q);
            composer.d0(held);
        }
        V.Z_2 open = (V.Z_2) held;
        composer.q(false);
        D3.e_2 calendar = (composerArg, changedArg) -> {
            S.d3_2.h(new ScreenStateSetter(open, 28), null, false, null, null, ComposableHolderB.calendarIconLambda,
                    (V.q_2) composerArg, 196608, 30);
            return q3.l_2.a;
        };
        O2_2.b(value == null ? "" : value, onChange, fieldModifier, false, false, null, new Text(label, 16L),
                new Text("RRRR-MM-DD", 16L), null, d0.f_2.b(-593470000, calendar, composer), null, null, null, false, null,
                new I.W_2(null, 2, 0, 123), null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8224056);
        if (Boolean.TRUE.equals(open.getValue())) {
            LocalDate day = DateUtils.parseDate(value);
            S.v1_2 pickerState = S.u1_2.o((day == null ? LocalDate.now() : day).atStartOfDay().toInstant(ZoneOffset.UTC)
                    .toEpochMilli(), composer);
            S.M0_2.a(new app.schedule.StateLambda(open, 19), d0.f_2.b(-593460000, new DatePickerScreen(pickerState, onChange,
                    (runtime.MutableValue) open, 1), composer), null, d0.f_2.b(-593450000, new app.schedule.DataLambda(open, 4),
                    composer), null, 0.0F, null, null, d0.f_2.b(-593440000, new DatePickerDialogContent(pickerState, 1), composer),
                    composer, 100666422);
        }
    }

    /** Whole values without decimals (30, not 30,00). */
    static String show(Double value) {
        return value == null ? "" : FormatKt.formatDecimal(value, 2);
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
}
