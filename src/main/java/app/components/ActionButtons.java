/*
 * The buttons under the student's progress card (CenterInfoSection, kind 4), laid out in a wrapping
 * row: the lesson card PDF ("Karta zajęć", first action) and the exams ("Egzaminy", second action).
 * GUESS: which action stands behind which label; the card hands on two click actions and no text.
 */
package app.components;

import S.d3_2;
import S.w4;

import kotlin.jvm.functions.Function0;

public final class ActionButtons implements D3.f_2 {
    public final Function0 first;
    public final int kind;
    public final Function0 second;

    public ActionButtons(Function0 first, int kind, Function0 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The row's content (FlowRowScope, composer, changed). */
    @Override // D3.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        d3_2.i(this.first, null, false, null, null, null, null, null, null, new Label(pl.velvario.instruktor.R.string.client_screen_title),
                composer, 805306368, 510);
        d3_2.i(this.second, null, false, null, null, null, null, null, null, new Label(2131558646), composer, 805306368, 510);
        return q3.l_2.a;
    }

    /** A button's text (RowScope content). */
    static final class Label implements D3.f_2 {
        final int res;

        Label(int res) {
            this.res = res;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            w4.b(a.a_2.Q(this.res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            return q3.l_2.a;
        }
    }
}
