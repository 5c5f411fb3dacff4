/*
 * Button labels of the lesson form's button row (ScreenContentLambda case 2). SECONDARY is the
 * extra button shown for a lesson that belongs to a series: it runs the series action
 * (ConfirmAction mode 0) instead of deleting only this lesson. Label is the text content the
 * label singletons here and in ButtonLabels share.
 */
package app.ui;

import S.w4;

public abstract class ActionLabels {
    public static final d0.a_2 SECONDARY = new d0.a_2(-1046259417, new Label(2131559195), false);

    /**
     * One fixed text from a string resource. d is the plain composable form and c the RowScope form
     * a Button hands its content; both skip when the flags say nothing changed.
     */
    public static final class Label implements D3.e_2, D3.f_2 {
        public final int textId;

        public Label(int textId) {
            this.textId = textId;
        }

        @Override // D3.e_2
        public final Object d(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                w4.b(a.a_2.Q(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return q3.l_2.a;
        }

        @Override // D3.f_2
        public final Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                composer.O();
            } else {
                w4.b(a.a_2.Q(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return q3.l_2.a;
        }
    }
}
