/*
 * One row of the students list (LessonListContent2, kind 1): the student's summary card
 * (DiaryUiUtils.showClickableItem) with the figures computed once for the whole list; a tap opens
 * the student's screen through onSelect with the student's id.
 */
package app.ui;

import app.schedule.DiaryUiUtils;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ListItemContent implements D3.g_2 {
    public final List students;
    public final Map summaries;
    public final LocalDate today;
    public final D3.c_2 onSelect;
    public final int kind;

    public ListItemContent(List students, Map summaries, LocalDate today, D3.c_2 onSelect, int kind) {
        this.students = students;
        this.summaries = summaries;
        this.today = today;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** The lazy items' content (LazyItemScope, index, composer, changed). */
    @Override // D3.g_2
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        Student student = (Student) this.students.get(((Number) indexArg).intValue());
        StudentStatus status = (StudentStatus) this.summaries.get(student.id);
        composer.T(-1290392571);
        Object click = composer.J();
        if (composer.g(student.id) | composer.i(this.onSelect) || click == V.m_2.a) {
            click = new Select(this.onSelect, student.id);
            composer.d0(click);
        }
        composer.q(false);
        DiaryUiUtils.showClickableItem(student, status, this.today, (D3.a_2) click, composer, 0);
        return q3.l_2.a;
    }

    /** A row's tap: hand the student's id on. */
    static final class Select implements D3.a_2 {
        final D3.c_2 onSelect;
        final String id;

        Select(D3.c_2 onSelect, String id) {
            this.onSelect = onSelect;
            this.id = id;
        }

        @Override // D3.a_2
        public Object a() {
            this.onSelect.e(this.id);
            return q3.l_2.a;
        }
    }
}
