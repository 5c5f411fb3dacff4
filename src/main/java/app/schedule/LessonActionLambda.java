/*
 * A result chip of an exam card on the student screen (SummaryLambda kind 1, mode 2): writes that
 * result into the exam and hands the student, with the exam replaced (matched by id), to onResult,
 * which holds the edited student until it is saved.
 */
package app.schedule;

import java.util.ArrayList;

import app.ui.Exam;
import app.ui.ExamResult;
import app.ui.Student;

public final class LessonActionLambda implements D3.a_2 {
    public final D3.c_2 onResult;
    public final Student student;
    public final Exam exam;
    public final ExamResult result;
    public final int mode;

    public LessonActionLambda(D3.c_2 onResult, Student student, Exam exam, ExamResult result, int mode) {
        this.onResult = onResult;
        this.student = student;
        this.exam = exam;
        this.result = result;
        this.mode = mode;
    }

    @Override // D3.a_2
    public final Object a() {
        // Mask 31 keeps every field of the exam but the result.
        Exam marked = Exam.copy(this.exam, null, 0, null, null, this.result, 31);
        ArrayList exams = new ArrayList();
        for (Exam e : this.student.exams) {
            exams.add(e.id.equals(this.exam.id) ? marked : e);
        }
        // Mask 1032191 replaces only the exams (bit 16384).
        this.onResult.e(Student.copy(this.student, null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, null, null, exams, null,
                null, 0L, 0L, false, 1032191));
        return q3.l_2.a;
    }
}
