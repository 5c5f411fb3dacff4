/*
 * Dialog pieces shared by the schedule: the modifier and window properties of its wide dialogs
 * (the done-lesson dialog lists topic chips, so it uses the full width minus a margin instead of
 * the platform's narrow default), and ReminderDialog, the message dialog with a reminder for a
 * student.
 */
package app.ui;

public abstract class ChipButtonKt {
    public static final h0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.c_2.a, 16, 0);
    public static final e1.o_2 dialogProperties = new e1.o_2(true, true, false);

    /** The reminder for a student: the message dialog (C2_2.d) with the student's phone as recipient. */
    public static final void ReminderDialog(String title, String message, String phone, D3.a_2 onSend, D3.a_2 onCancel,
            boolean busy, V.q_2 composer, int changed) {
        C2_2.d(title, message, phone, onSend, onCancel, busy, composer, changed);
    }
}
