/*
 * When l runs, it parses the JSON, applies a MergeStateReducer through InstructorStore.update,
 * which also saves the file and refreshes alarms, and then counts entries in the imported data
 * only, not in the merged state.
 */
package app.ui;

import app.schedule.SchoolDataUtils;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Merges JSON data into the store and returns how many lessons and students in it
 * are not deleted.
 */
public final class CountUnreadContinuation extends w3.i_2 implements D3.e_2 {
    public final JSONObject json;
    public final InstructorStore store;
    public final boolean includeDone;

    public CountUnreadContinuation(JSONObject json, InstructorStore store, boolean includeDone, u3.d_2 completion) {
        super(2, completion);
        this.json = json;
        this.store = store;
        this.includeDone = includeDone;
    }

    @Override
    public final Object d(Object o, Object o1) {
        return ((CountUnreadContinuation) i((N3.w_2) o, (u3.d_2) o1)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object o, u3.d_2 completion) {
        return new CountUnreadContinuation(json, store, includeDone, completion);
    }

    @Override
    public final Object l(Object o) {
        SchoolDataUtils.throwOnFailure(o);
        // If parsing throws, the store is never updated and no count is returned.
        SchoolData imported = SchoolDataUtils.parseSchoolData(json);
        // includeDone becomes the reducer's replace flag: true makes the imported data replace the
        // local state, and false merges the two.
        MergeStateReducer reducer = new MergeStateReducer(includeDone, imported);
        store.update(reducer);
        int students = 0;
        List drives = imported.drives;
        int lessons;
        if (drives != null && drives.isEmpty()) {
            lessons = 0;
        } else {
            Iterator iterator = drives.iterator();
            lessons = 0;
            while (iterator.hasNext()) {
                // Deleted lessons are skipped, and a count that overflows ends in a throw.
                // Example: three lessons with one deleted count as 2.
                if (!((DrivingLesson) iterator.next()).deleted && ++lessons < 0) {
                    r3.l_2.A();
                    throw null;
                }
            }
        }
        List studentList = imported.students;
        if (studentList == null || !studentList.isEmpty()) {
            Iterator iterator = studentList.iterator();
            while (iterator.hasNext()) {
                if (!((Student) iterator.next()).deleted && ++students < 0) {
                    r3.l_2.A();
                    throw null;
                }
            }
        }
        // Example: 2 live lessons plus 2 live students out of 3 return 4.
        return new Integer(lessons + students);
    }
}
