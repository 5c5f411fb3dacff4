/*
 * Label of the main button of the lesson form's button row (ScreenContentLambda case 2), which
 * deletes the lesson held in state (ConfirmAction mode 1). Kind 4 reads the lesson when drawn: a
 * lesson of a series gets "only this one", since the extra button beside it takes the series;
 * any other lesson gets the plain "Usuń".
 */
package app.ui;

import S.w4;

public final class StateContentLambda implements D3.e_2, D3.f_2 {
    public final int kind;
    public final V.Z_2 state;

    public StateContentLambda(V.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            draw(composer);
        }
        return q3.l_2.a;
    }

    @Override // D3.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            draw(composer);
        }
        return q3.l_2.a;
    }

    private void draw(V.q_2 composer) {
        boolean inSeries = !M3.j_2.i0(((DrivingLesson) this.state.getValue()).series);
        w4.b(a.a_2.Q(inSeries ? 2131559196 : 2131559187, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
