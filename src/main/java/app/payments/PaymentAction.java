/*
 * The remove button of a payment row on the student screen (DetailComposables case 4, kind 6):
 * hands the student without that payment (matched by id) to onChange, which holds the edited
 * student until it is saved.
 */
package app.payments;

import java.util.ArrayList;

import app.ui.Payment;
import app.ui.Student;

public final class PaymentAction implements D3.a_2 {
    public final D3.c_2 onChange;
    public final Student student;
    public final Payment payment;
    public final int kind;

    public PaymentAction(D3.c_2 onChange, Student student, Payment payment, int kind) {
        this.onChange = onChange;
        this.student = student;
        this.payment = payment;
        this.kind = kind;
    }

    @Override // D3.a_2
    public final Object a() {
        ArrayList kept = new ArrayList();
        for (Payment p : this.student.payments) {
            if (!p.id.equals(this.payment.id)) {
                kept.add(p);
            }
        }
        // Mask 1040383 replaces only the payments (the same as ItemRemover's add).
        this.onChange.e(Student.copy(this.student, null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, null, kept, null, null,
                null, 0L, 0L, false, 1040383));
        return q3.l_2.a;
    }
}
