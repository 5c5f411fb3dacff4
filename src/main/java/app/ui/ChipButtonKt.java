/*
 * Dialog pieces shared by the schedule: the modifier and window properties of its wide dialogs
 * (the done-lesson dialog lists topic chips, so it uses the full width minus a margin instead of
 * the platform's narrow default), and ReminderDialog, which shows the reminder text for a student
 * and sends it as an SMS to the student's phone.
 */
package app.ui;

import S.d3_2;
import S.w4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import platform.AndroidCompositionLocals_androidKt;

public abstract class ChipButtonKt {
    public static final h0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.c_2.a, 16, 0);
    public static final e1.o_2 dialogProperties = new e1.o_2(true, true, false);

    /**
     * AlertDialog with the title, the message and the phone it goes to. The confirm button opens
     * the SMS app with the message filled in and then calls onSend (which records the reminder and
     * closes the dialog); it is disabled while busy. Dismissing calls onCancel.
     */
    public static final void ReminderDialog(String title, String message, String phone, D3.a_2 onSend, D3.a_2 onCancel,
            boolean busy, V.q_2 composer, int changed) {
        E3.j_2.e(title, "tytul");
        E3.j_2.e(message, "tresc");
        E3.j_2.e(phone, "telefon");
        E3.j_2.e(onSend, "onWyslij");
        E3.j_2.e(onCancel, "onAnuluj");
        composer.V(-1206547617);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-1206545019);
        // Rebuilt whenever what it sends or whom it tells changes.
        boolean invalid = composer.i(context) | composer.g(message) | composer.g(phone) | composer.i(onSend);
        Object remembered = composer.J();
        if (invalid || remembered == V.m_2.a) {
            remembered = new Part(4, title, message, phone, onSend, onCancel, busy, context, 0);
            composer.d0(remembered);
        }
        D3.a_2 send = (D3.a_2) remembered;
        composer.q(false);
        d3_2.a(onCancel, d0.f_2.b(-1839224733, new Part(0, title, message, phone, send, onCancel, busy, context, 0), composer),
                null, d0.f_2.b(1443570913, new Part(1, title, message, phone, send, onCancel, busy, context, 0), composer),
                null, d0.f_2.b(-568601247, new Part(2, title, message, phone, send, onCancel, busy, context, 0), composer),
                d0.f_2.b(1714194591, new Part(3, title, message, phone, send, onCancel, busy, context, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Part(5, title, message, phone, onSend, onCancel, busy, null, changed);
        }
    }

    /**
     * The parts of ReminderDialog by kind: 0 the confirm button, 1 the dismiss button, 2 the
     * title, 3 the text, 4 the send action and 5 the restart of the whole dialog.
     */
    public static final class Part implements D3.e_2, D3.a_2 {
        public final int kind;
        public final String title;
        public final String message;
        public final String phone;
        public final D3.a_2 onSend;
        public final D3.a_2 onCancel;
        public final boolean busy;
        public final Context context;
        public final int changed;

        public Part(int kind, String title, String message, String phone, D3.a_2 onSend, D3.a_2 onCancel, boolean busy,
                Context context, int changed) {
            this.kind = kind;
            this.title = title;
            this.message = message;
            this.phone = phone;
            this.onSend = onSend;
            this.onCancel = onCancel;
            this.busy = busy;
            this.context = context;
            this.changed = changed;
        }

        @Override // D3.a_2
        public final Object a() {
            // smsto: with an empty number lets the SMS app ask for the recipient.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(this.phone)))
                    .putExtra("sms_body", this.message);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // A device without an SMS app sends nothing, so the reminder is not recorded.
                return q3.l_2.a;
            }
            this.onSend.a();
            return q3.l_2.a;
        }

        @Override // D3.e_2
        public final Object d(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if (this.kind == 5) {
                ReminderDialog(this.title, this.message, this.phone, this.onSend, this.onCancel, this.busy, composer,
                        V.d_2.X(this.changed | 1));
                return q3.l_2.a;
            }
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
                return q3.l_2.a;
            }
            switch (this.kind) {
                case 0:
                    d3_2.m(this.onSend, null, !this.busy, null, null, null, null, null, null, ScheduleComposables.okLabel,
                            composer, 805306368, 506);
                    break;
                case 1:
                    d3_2.m(this.onCancel, null, false, null, null, null, null, null, null, ScheduleComposables.cancelLabel,
                            composer, 805306368, 510);
                    break;
                case 2:
                    w4.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    break;
                default: {
                    String text = this.message;
                    // The number is shown under the message so the instructor sees where it goes.
                    if (this.phone.length() > 0) {
                        text = text + "\n\n" + a.a_2.Q(2131558941, composer) + ": " + this.phone;
                    }
                    w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
            }
            return q3.l_2.a;
        }
    }
}
