/*
 * Fixed button contents of the student screen (DetailComposables): the call and text-message icons
 * beside the phone field, the two buttons of the payments card (add a payment; remind of one,
 * shown while a balance is due) and the remove icon of a payment row. Built once when the class is
 * initialised; d is the plain composable form (icon buttons), c the RowScope form of a button.
 */
package app.ui;

import S.w4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CallKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.SmsKt;

public abstract class StudentDetailContent {
    public static final d0.a_2 callButtonContent = new d0.a_2(-1923041155, new Content(0), false);
    public static final d0.a_2 messageButtonContent = new d0.a_2(1384226084, new Content(1), false);
    public static final d0.a_2 primaryActionContent = new d0.a_2(-475120467, new Content(2), false);
    public static final d0.a_2 paymentActionContent = new d0.a_2(918275514, new Content(3), false);
    public static final d0.a_2 removeButtonContent = new d0.a_2(-1087339009, new Content(4), false);

    static final class Content extends SlotContent {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        protected void draw(V.q_2 composer) {
            switch (this.kind) {
                case 0:
                    S.Y1.a(u0.e_2.of(CallKt.getCall(Icons.Outlined.INSTANCE)), null, null, 0L, composer, 48, 12);
                    return;
                case 1:
                    S.Y1.a(u0.e_2.of(SmsKt.getSms(Icons.Outlined.INSTANCE)), null, null, 0L, composer, 48, 12);
                    return;
                case 4:
                    S.Y1.a(u0.e_2.of(DeleteKt.getDelete(Icons.Outlined.INSTANCE)), null, null, 0L, composer, 48, 12);
                    return;
                default:
                    int res = this.kind == 2 ? pl.velvario.instruktor.R.string.payment_add : pl.velvario.instruktor.R.string.payment_remind;
                    w4.b(a.a_2.Q(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
            }
        }
    }
}
