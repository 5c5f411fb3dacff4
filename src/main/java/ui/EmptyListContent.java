/*
 * The empty state of the students list (LessonListContent2, kind 3), shown when no student passes
 * the filters: a hint to add the first student when there are none at all, otherwise a note that
 * nobody matches the search or status.
 */
package ui;

import S.w4;

import java.util.List;

public final class EmptyListContent implements D3.f_2 {
    public final List students;
    public final int kind;

    public EmptyListContent(List students, int kind) {
        this.students = students;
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
        int res = this.students.isEmpty() ? pl.velvario.instruktor.R.string.students_empty : pl.velvario.instruktor.R.string.students_no_match;
        w4.b(a.a_2.Q(res, composer), androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 24), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return q3.l_2.a;
    }
}
