/*
 * A callback that adds one Payment to, or removes one Exam from, the student held in studentState
 * and then clears selectedState. Type 0 handles payments (the payment dialog's confirm appends the
 * new one; removing a payment is PaymentAction's job), and any other value handles exams.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import V.Z_2;
import app.schedule.LessonScreens;
import q3.l_2;

public final class ItemRemover implements D3.c_2 {
    public final int type;
    public final Z_2 studentState;
    public final Z_2 selectedState;

    public ItemRemover(Z_2 studentState, Z_2 selectedState, int type) {
        this.type = type;
        this.studentState = studentState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.type) {
            case 0: {
                Payment payment = (Payment) obj;
                Intrinsics.checkNotNullParameter(payment, "w");
                Z_2 target = this.studentState;
                // The new payments value comes from r3.k.X applied to the current list and the
                // payment. Mask 1040383 is 0xFFFFF minus 8192, which leaves a single one of the
                // low twenty bits clear.
                target.setValue(Student.copy((Student) target.getValue(), null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, null, r3.k.X(((Student) target.getValue()).payments, payment), null, null, null, 0L, 0L, false, 1040383));
                // The selection is cleared only after the updated student has been written, so the
                // two holders change in that order.
                this.selectedState.setValue(null);
                return l_2.a;
            }
            default: {
                Exam exam = (Exam) obj;
                Intrinsics.checkNotNullParameter(exam, "n");
                Z_2 target = this.studentState;
                target.setValue(LessonScreens.removeExam((Student) target.getValue(), exam));
                this.selectedState.setValue(null);
                return l_2.a;
            }
        }
    }
}
