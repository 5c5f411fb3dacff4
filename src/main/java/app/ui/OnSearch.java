/*
 * The search row at the top of the students list (LessonListContent2, kind 8): one outlined field
 * whose text is the query held in searchState. JournalSummaries.filterStudents matches it against
 * the name, or, from three digits on, against the phone and PKK digits.
 */
package app.ui;

import S.O2_2;
import S.w4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;

public final class OnSearch implements D3.f_2, D3.c_2 {
    public final V.Z_2 searchState;
    public final int kind;

    public OnSearch(V.Z_2 searchState, int kind) {
        this.searchState = searchState;
        this.kind = kind;
    }

    /** The lazy item (LazyItemScope, composer, changed). */
    @Override // D3.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        O2_2.b((String) this.searchState.getValue(), this, androidx.compose.foundation.layout.c_2.a, false, false, null, null,
                new Slot(a.a_2.Q(pl.velvario.instruktor.R.string.students_search_hint, composer)), new Slot(null), null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257144);
        return q3.l_2.a;
    }

    /** The field's onValueChange: the new query. */
    @Override // D3.c_2
    public final Object e(Object value) {
        this.searchState.setValue(value);
        return q3.l_2.a;
    }

    /** The placeholder text, or (text null) the search icon. */
    static final class Slot implements D3.e_2 {
        final String text;

        Slot(String text) {
            this.text = text;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            if (this.text == null) {
                S.Y1.a(u0.e_2.of(SearchKt.getSearch(Icons.Outlined.INSTANCE)), null, null, 0L, composer, 48, 12);
            } else {
                w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return q3.l_2.a;
        }
    }
}
