/*
 * Label of the main button of the lesson form's button row (ScreenContentLambda case 2), which
 * deletes the lesson held in state (ConfirmAction mode 1). Kind 4 reads the lesson when drawn: a
 * lesson of a series gets "only this one", since the extra button beside it takes the series;
 * any other lesson gets the plain "Usuń".
 */
package app.ui;

import pl.velvario.instruktor.R;
import S.w4;

public final class StateContentLambda extends SlotContent {
    public final int kind;
    public final V.Z_2 state;

    public StateContentLambda(V.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void draw(V.q_2 composer) {
        boolean inSeries = !M3.j_2.i0(((DrivingLesson) this.state.getValue()).series);
        w4.b(a.a_2.Q(inSeries ? R.string.delete_only_this_label : R.string.delete_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
