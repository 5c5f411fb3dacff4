/*
 * The fields of the new-student dialog (DiaryUiUtils.showSaveDraftDialog, kind 3): name, phone and
 * the licence category as a row of chips, one per Category, written straight into the three holders
 * the dialog remembers. The category starts at B, the one most courses are for.
 */
package app.schedule;

import pl.velvario.instruktor.R;
import S.O2_2;
import S.b0_2;
import S.w4;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import app.ui.Category;

public final class DialogFields implements D3.e_2, D3.f_2 {
    public final V.Z_2 firstText;
    public final V.Z_2 secondText;
    public final V.Z_2 category;
    public final int kind;

    public DialogFields(V.Z_2 firstText, V.Z_2 secondText, V.Z_2 category, int kind) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.category = category;
        this.kind = kind;
    }

    /** The dialog's text slot: a column spaced by 8. */
    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            ColumnKt.Column(ui.UiModifier.real(h0.l_2.a), (Arrangement.Vertical) A.d_2.real(A.m_2.g(8)), null,
                    S.Slots.column(this), composer, 0, 4);
        }
        return q3.l_2.a;
    }

    /** The column's content. */
    @Override // D3.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.a;
        O2_2.b((String) this.firstText.getValue(), new Pick(this.firstText, null), fullWidth, false, false, null,
                new Pick(null, a.a_2.Q(R.string.student_name_label, composer)), null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, composer, 0, 0, 0, 8257464);
        O2_2.b((String) this.secondText.getValue(), new Pick(this.secondText, null), fullWidth, false, false, null,
                new Pick(null, a.a_2.Q(R.string.phone_label, composer)), null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, composer, 0, 0, 0, 8257464);
        A.Q.a(null, A.m_2.g(8), null, 0, 0, null, new Chips(this.category), composer, 0, 61);
        return q3.l_2.a;
    }

    /** A field's onValueChange (state set) or its label (text given). */
    static final class Pick implements D3.c_2, D3.e_2 {
        final V.Z_2 state;
        final String text;

        Pick(V.Z_2 state, String text) {
            this.state = state;
            this.text = text;
        }

        @Override // D3.c_2
        public Object e(Object value) {
            this.state.setValue(value);
            return q3.l_2.a;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (V.q_2) composerArg, 0, 0, 131070);
            return q3.l_2.a;
        }
    }

    /** One FilterChip per category; the chosen one is selected. */
    static final class Chips implements D3.f_2 {
        final V.Z_2 category;

        Chips(V.Z_2 category) {
            this.category = category;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            for (Category kat : Category.entries) {
                composer.T(kat.ordinal());
                b0_2.a(this.category.getValue() == kat, new MultiAction(kat, 15, this.category), new app.ui.TextLambda(kat, 1), null,
                        false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                composer.q(false);
            }
            return q3.l_2.a;
        }
    }
}
