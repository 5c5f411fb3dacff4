/*
 * Quick add in the lesson editor's student picker: a new student (category B) is made from the
 * typed name and phone, stored, and chosen for the lesson at once (the picker takes its id). A
 * blank name adds nothing.
 */
package app.schedule;

import java.time.LocalDate;

import app.ui.Category;
import app.ui.InstructorStore;
import app.ui.SchoolData;
import app.ui.Student;

public final class AddStudentAction implements D3.a_2 {
    public final SchoolData data;
    public final LocalDate date;
    public final InstructorStore store;
    public final D3.c_2 onSelect;
    public final V.Z_2 name;
    public final V.Z_2 phone;

    public AddStudentAction(SchoolData data, LocalDate date, InstructorStore store, D3.c_2 onSelect, V.Z_2 name,
            V.Z_2 phone) {
        this.data = data;
        this.date = date;
        this.store = store;
        this.onSelect = onSelect;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        if (M3.j_2.i0((String) name.getValue())) {
            return q3.l_2.a;
        }
        Student student = ScheduleScreens.buildStudentRecord(data, date, (String) name.getValue(),
                (String) phone.getValue(), Category.B);
        store.update(new ActionHandler(store, 6, student));
        onSelect.e(student.id);
        name.setValue("");
        phone.setValue("");
        return q3.l_2.a;
    }
}
