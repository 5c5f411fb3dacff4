/*
 * Button labels of the school-profile section (DetailComposables case 7): pick the logo image,
 * remove it. Built once when the class is initialised (RowScope content of a button).
 */
package app.ui;

import S.w4;

public abstract class ProfileContent {
    public static final d0.a_2 pickLogoContent = new d0.a_2(1566347470, new Label(pl.velvario.instruktor.R.string.logo_pick), false);
    public static final d0.a_2 removeLogoContent = new d0.a_2(-1212915725, new Label(pl.velvario.instruktor.R.string.logo_remove), false);

    static final class Label implements D3.f_2 {
        final int res;

        Label(int res) {
            this.res = res;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                composer.O();
            } else {
                w4.b(a.a_2.Q(this.res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return q3.l_2.a;
        }
    }
}
