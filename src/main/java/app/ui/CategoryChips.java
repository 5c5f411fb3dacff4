/*
 * The status filter of the students list (LessonListContent2): a wrapping row of chips, "all" and
 * one per student status, each with the number of students it would show. The chosen status is
 * held in categoryState (null = all); the list starts on the students still on the course.
 */
package app.ui;

import pl.velvario.instruktor.R;
import S.b0_2;
import S.w4;

import java.util.ArrayList;

public final class CategoryChips implements D3.f_2 {
    public final V.Z_2 categoryState;
    public final ArrayList students;

    public CategoryChips(V.Z_2 categoryState, ArrayList students) {
        this.categoryState = categoryState;
        this.students = students;
    }

    /** The lazy item (LazyItemScope, composer, changed): the chip row. */
    @Override // D3.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        A.Q.a(androidx.compose.foundation.layout.c_2.a, A.m_2.g(8), null, 0, 0, null, new Row(this), composer, 0, 60);
        return q3.l_2.a;
    }

    /** The row's content: the "all" chip, then one chip per status in enum order. */
    static final class Row implements D3.f_2 {
        final CategoryChips owner;

        Row(CategoryChips owner) {
            this.owner = owner;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            Object chosen = this.owner.categoryState.getValue();
            String all = a.a_2.Q(R.string.students_filter_all, composer);
            composer.T(-1);
            b0_2.a(chosen == null, new app.schedule.MultiAction(null, 14, this.owner.categoryState),
                    new Label(all + " (" + this.owner.students.size() + ")"), null, false, null, null, null, null, null, null, null, composer,
                    0, 0, 4088);
            composer.q(false);
            for (DialogState status : DialogState.entries) {
                int count = 0;
                for (Object o : this.owner.students) {
                    if (((Student) o).status == status) {
                        count++;
                    }
                }
                String label = a.a_2.Q(labelRes(status), composer) + " (" + count + ")";
                composer.T(status.ordinal());
                b0_2.a(chosen == status, new app.schedule.MultiAction(status, 14, this.owner.categoryState), new Label(label), null, false,
                        null, null, null, null, null, null, null, composer, 0, 0, 4088);
                composer.q(false);
            }
            return q3.l_2.a;
        }

        private static int labelRes(DialogState status) {
            switch (status) {
                case ZDAL:
                    return R.string.student_status_passed; // "Zdał"
                case PRZERWAL:
                    return R.string.student_status_quit; // "Przerwał kurs"
                default:
                    return R.string.student_status_course; // "W trakcie kursu"
            }
        }
    }

    /** A chip's label. */
    static final class Label implements D3.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composerArg, 0, 0,
                    131070);
            return q3.l_2.a;
        }
    }
}
