/*
 * Turns one edited form value into an updated Student and hands it to callback.e, always returning
 * q3.l_2.a. The variant, fixed at construction, chooses which argument of Student.copy receives
 * the value. Values arrive as Object and are cast per case, to String or to Double, so each
 * variant must be paired with input of the matching type or the cast throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RecordFieldSetter implements D3.c_2 {
    public final int variant;
    public final D3.c_2 callback;
    public final Student student;

    public RecordFieldSetter(int variant, D3.c_2 callback, Student student) {
        this.variant = variant;
        this.callback = callback;
        this.student = student;
    }

    @Override
    public final Object e(Object value) {
        // Cases 0 to 4, 6, 9 and the default expect a String, while cases 5, 7 and 8 expect a
        // Double that may be null.
        switch (variant) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Each String case places the text in a different argument position of
                // Student.copy, fills the other positions with null, 0, 0.0 or false, and ends
                // with its own final int. Intrinsics.checkNotNullParameter receives the text and the label "it" before
                // this call.
                Student updated = Student.copy(student, text, null, null, null, null, null, 0, 0.0, 0.0, null, null,
                        null, null, null, null, null, 0L, 0L, false, 1048573);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Student updated = Student.copy(student, null, text, null, null, null, null, 0, 0.0, 0.0, null, null,
                        null, null, null, null, null, 0L, 0L, false, 1048571);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Student updated = Student.copy(student, null, null, text, null, null, null, 0, 0.0, 0.0, null, null,
                        null, null, null, null, null, 0L, 0L, false, 1048567);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Student updated = Student.copy(student, null, null, null, text, null, null, 0, 0.0, 0.0, null, null,
                        null, null, null, null, null, 0L, 0L, false, 1048559);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Limited to the first 40 characters
                String shortened = M3.j_2.t0(text, 40);
                Student updated = Student.copy(student, null, null, null, null, shortened, null, 0, 0.0, 0.0, null,
                        null, null, null, null, null, null, 0L, 0L, false, 1048543);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 5: {
                Double number = (Double) value;
                // A null Double counts as 0. Otherwise the int cast drops the fraction before
                // l4.b_2.o is called with bounds 0 and 200, so 37.9 becomes 37, and -3.7 becomes
                // -3, before that call.
                int clamped = l4.b_2.o(number != null ? (int) number.doubleValue() : 0, 0, 200);
                Student updated = Student.copy(student, null, null, null, null, null, null, clamped, 0.0, 0.0, null,
                        null, null, null, null, null, null, 0L, 0L, false, 1048447);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Student updated = Student.copy(student, null, null, null, null, null, null, 0, 0.0, 0.0, text, null,
                        null, null, null, null, null, 0L, 0L, false, 1047551);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 7: {
                Double number = (Double) value;
                // Null becomes 0.0, and unlike case 5 the amount is passed through as a double
                // with no cast or bounds.
                double amount = number != null ? number.doubleValue() : 0.0;
                Student updated = Student.copy(student, null, null, null, null, null, null, 0, amount, 0.0, null, null,
                        null, null, null, null, null, 0L, 0L, false, 1048319);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 8: {
                Double number = (Double) value;
                double amount = number != null ? number.doubleValue() : 0.0;
                // Null handling here is the same as in case 7, but the amount goes into the next
                // double argument of Student.copy.
                Student updated = Student.copy(student, null, null, null, null, null, null, 0, 0.0, amount, null, null,
                        null, null, null, null, null, 0L, 0L, false, 1048063);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Student updated = Student.copy(student, null, null, null, null, null, null, 0, 0.0, 0.0, null, text,
                        null, null, null, null, null, 0L, 0L, false, 1046527);
                callback.e(updated);
                return q3.l_2.a;
            }
            // Any variant not matched above, including negative ones, lands here and places the
            // text in a later String argument of Student.copy.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Student updated = Student.copy(student, null, null, null, null, null, null, 0, 0.0, 0.0, null, null,
                        null, null, null, null, text, 0L, 0L, false, 983039);
                callback.e(updated);
                return q3.l_2.a;
            }
        }
    }
}
