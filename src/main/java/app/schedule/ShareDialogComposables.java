/*
 * Fixed slots of the recommend dialog (DiaryUiUtils.showMessageDialog): the share icon and the
 * dialog title, built once when the class is initialised.
 */
package app.schedule;

import pl.velvario.instruktor.R;
import S.w4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShareKt;

public abstract class ShareDialogComposables {
    public static final d0.a_2 icon = new d0.a_2(-1096468402, new Content(0), false);
    public static final d0.a_2 title = new d0.a_2(1411530163, new Content(1), false);

    /** Kind 0 the icon, 1 the title ("Poleć aplikację"). */
    static final class Content implements D3.e_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override // D3.e_2
        public final Object d(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else if (this.kind == 0) {
                S.Y1.a(u0.e_2.of(ShareKt.getShare(Icons.Outlined.INSTANCE)), null, null, 0L, composer, 48, 12);
            } else {
                w4.b(a.a_2.Q(R.string.settings_recommend_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return q3.l_2.a;
        }
    }
}
