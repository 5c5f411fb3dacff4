/*
 * Writes a value from an input callback into one shared holder, with caseId choosing how the value
 * is changed first. Most cases store text as it is. Others store booleans and floats, keep only
 * digits, or pass the text through M3.j_2.u0 or M3.j_2.t0. Cases 22 to 28 treat the holder as a
 * DrivingLesson and replace one field through copy. The holder is the only state, and
 * every case writes it once.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.ui.DrivingLesson;

public final class StateSetter implements D3.c_2 {
    public final int caseId;
    /**
     * The holder that every branch writes. For cases 22 to 28 it must already hold a
     * DrivingLesson, because those branches read it before writing.
     */
    public final V.Z_2 target;

    public StateSetter(V.Z_2 target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Takes the new value from the caller and returns q3.l_2.a whatever the branch. An input of
     * the wrong type for the chosen case fails with ClassCastException.
     */
    @Override
    public final Object e(Object obj) {
        q3.l_2 unit = q3.l_2.a;
        switch (this.caseId) {
            // Cases 0 and 8 behave the same, storing the text after it has passed through
            // M3.j_2.u0 and been turned back into a String.
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(M3.j_2.u0(text).toString());
                return unit;
            }
            // Cases 1 to 4, 7 and 10 to 21 store the text unchanged. They are separate labels that
            // share one behaviour, so one caseId can change without affecting the others.
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 5: {
                Boolean flag = (Boolean) obj;
                // The unboxing result is unused, but a null input still throws
                // NullPointerException here, before the holder is touched.
                flag.booleanValue();
                this.target.setValue(flag);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only the characters Character.isDigit accepts, in their order, so "a1-2
                // b3" becomes "123". Empty or digit-free input gives an empty string.
                StringBuilder digits = new StringBuilder();
                for (char ch : text.toCharArray()) {
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitString = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitString, "toString(...)");
                // The digits are passed with the limit 6 to M3.j_2.t0 before being stored.
                this.target.setValue(M3.j_2.t0(digitString, 6));
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(M3.j_2.u0(text).toString());
                return unit;
            }
            case 9: {
                Float number = (Float) obj;
                // As with case 5, unboxing makes a null input fail before the holder is written.
                number.floatValue();
                this.target.setValue(number);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 state = this.target;
                // Reads the current lesson and writes back a copy with this case's text in one
                // position. Each of cases 22 to 28 uses its own argument position and its own
                // final mask, and the two must change together.
                state.setValue(DrivingLesson.copy((DrivingLesson) state.getValue(), null, null, text, 0, 0, null, null, null, null, null, null, null, 0.0, null, false, 0L, 0L, false, 262139));
                return unit;
            }
            case 23: {
                // Unboxing means a null input throws here, not when the copy is made.
                int intValue = ((Integer) obj).intValue();
                V.Z_2 state = this.target;
                state.setValue(DrivingLesson.copy((DrivingLesson) state.getValue(), null, null, null, intValue, 0, null, null, null, null, null, null, null, 0.0, null, false, 0L, 0L, false, 262135));
                return unit;
            }
            case 24: {
                Double number = (Double) obj;
                V.Z_2 state = this.target;
                // A null input is stored as 0.0 rather than rejected, unlike the other lesson
                // cases.
                state.setValue(DrivingLesson.copy((DrivingLesson) state.getValue(), null, null, null, 0, 0, null, null, null, null, null, null, null, number != null ? number.doubleValue() : 0.0, null, false, 0L, 0L, false, 258047));
                return unit;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 state = this.target;
                state.setValue(DrivingLesson.copy((DrivingLesson) state.getValue(), null, null, null, 0, 0, null, null, text, null, null, null, null, 0.0, null, false, 0L, 0L, false, 262015));
                return unit;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 state = this.target;
                state.setValue(DrivingLesson.copy((DrivingLesson) state.getValue(), null, null, null, 0, 0, null, null, null, text, null, null, null, 0.0, null, false, 0L, 0L, false, 261887));
                return unit;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 state = this.target;
                state.setValue(DrivingLesson.copy((DrivingLesson) state.getValue(), null, null, null, 0, 0, null, null, null, null, null, text, null, 0.0, null, false, 0L, 0L, false, 261119));
                return unit;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 state = this.target;
                state.setValue(DrivingLesson.copy((DrivingLesson) state.getValue(), null, null, null, 0, 0, null, null, null, null, null, null, text, 0.0, null, false, 0L, 0L, false, 260095));
                return unit;
            }
            // Every caseId outside 0 to 28, including negative ones, lands here. The text is
            // passed with the limit 80 to M3.j_2.t0.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(M3.j_2.t0(text, 80));
                return unit;
            }
        }
    }
}
