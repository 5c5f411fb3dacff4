/*
 * Starts contact using the student's phone number: variant 0 calls AlertDialogs.call, and any
 * other variant calls AlertDialogs.sendMessage with an empty string as the third argument.
 */
package app.ui;

import android.content.Context;

public final class ExportAction implements D3.a_2 {
    public final int variant;
    public final Context context;
    public final Student student;

    public ExportAction(Context context, Student student, int variant) {
        this.variant = variant;
        this.context = context;
        this.student = student;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // student.phone is read when the action runs rather than at construction, and it
                // is passed on without any null check.
                String phone = student.phone;
                AlertDialogs.call(context, phone);
                return q3.l_2.a;
            }
            default: {
                String phone = student.phone;
                AlertDialogs.sendMessage(context, phone, "");
                return q3.l_2.a;
            }
        }
    }
}
