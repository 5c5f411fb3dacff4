/*
 * A chip of the student screen (JournalSectionContent2): kind 4 sets the student's status (on the
 * course, passed, broken off), kind 5 the licence category. The changed student goes to onChange,
 * which holds it until it is saved.
 */
package app.shared;

import app.ui.Category;
import app.ui.DialogState;
import app.ui.Student;

public final class OptionSelectAction implements D3.a_2 {
    public final D3.c_2 onChange;
    public final Student student;
    public final Object option;
    public final int kind;

    public OptionSelectAction(D3.c_2 onChange, Student student, DialogState status, int kind) {
        this.onChange = onChange;
        this.student = student;
        this.option = status;
        this.kind = kind;
    }

    public OptionSelectAction(D3.c_2 onChange, Student student, Category category, int kind) {
        this.onChange = onChange;
        this.student = student;
        this.option = category;
        this.kind = kind;
    }

    @Override // D3.a_2
    public final Object a() {
        Student changed;
        if (this.kind == 4) {
            // Mask 1044479 replaces only the status (bit 4096).
            changed = Student.copy(this.student, null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, (DialogState) this.option,
                    null, null, null, null, 0L, 0L, false, 1044479);
        } else {
            // Mask 1048511 replaces only the category (bit 64).
            changed = Student.copy(this.student, null, null, null, null, null, (Category) this.option, 0, 0.0d, 0.0d, null, null, null,
                    null, null, null, null, 0L, 0L, false, 1048511);
        }
        this.onChange.e(changed);
        return q3.l_2.a;
    }
}
