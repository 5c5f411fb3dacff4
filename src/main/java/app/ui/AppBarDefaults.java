/*
 * The contents of the lesson editor's top-bar buttons: the leading action's icon (delete, which
 * raises the editor's confirmation flag), the trailing action's icon (save, a check mark) and the
 * text button's label ("Zapisz"). Each is one shared composable lambda.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DeleteKt;

public final class AppBarDefaults {
    public static final d0.a_2 leadingActionIcon = new d0.a_2(1554307710, new Content(0), false);
    public static final d0.a_2 trailingActionIcon = new d0.a_2(-1530276211, new Content(1), false);
    public static final d0.a_2 textButtonLabel = new d0.a_2(412008531, new Content(2), false);

    private AppBarDefaults() {
    }

    /**
     * Kind 0 the delete icon, 1 the check mark, 2 the save label. d is the plain composable form
     * (icon buttons) and c the RowScope form a text button hands its content.
     */
    public static final class Content extends SlotContent {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        protected void draw(V.q_2 composer) {
            switch (this.kind) {
                case 0:
                    S.Y1.a(u0.e_2.of(DeleteKt.getDelete(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    return;
                case 1:
                    S.Y1.a(u0.e_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    return;
                default:
                    S.w4.b(a.a_2.Q(pl.velvario.instruktor.R.string.save_label, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }
}
