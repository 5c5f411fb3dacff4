/*
 * After the reminder message was handed to SMS or the share sheet: the lesson is marked as
 * reminded, a stored lesson is saved at once (the editor's saved copy follows, so this alone is no
 * unsaved change) and the dialog closes. A new lesson keeps the mark until it is saved.
 */
package o4;

import java.util.Collections;

import app.schedule.ActionHandler;
import app.ui.DrivingLesson;
import app.ui.InstructorStore;

public final class m0_2 implements D3.a_2 {
    public final boolean isNew;
    public final InstructorStore m;
    public final V.Z_2 edited;
    public final V.Z_2 saved;
    public final V.Z_2 tryb;

    public m0_2(boolean isNew, InstructorStore m, V.Z_2 edited, V.Z_2 saved, V.Z_2 tryb) {
        this.isNew = isNew;
        this.m = m;
        this.edited = edited;
        this.saved = saved;
        this.tryb = tryb;
    }

    @Override
    public final Object a() {
        DrivingLesson current = (DrivingLesson) edited.getValue();
        // 0x3bfff keeps every field but bit 14, reminded.
        DrivingLesson reminded = DrivingLesson.copy(current, null, null, null, 0, 0, null, null, null, null, null, null,
                null, 0.0, null, true, 0L, 0L, false, 0x3bfff);
        edited.setValue(reminded);
        if (!isNew) {
            m.update(new ActionHandler(m, 7, Collections.singletonList(reminded)));
            DrivingLesson stored = (DrivingLesson) saved.getValue();
            saved.setValue(DrivingLesson.copy(stored, null, null, null, 0, 0, null, null, null, null, null, null, null, 0.0,
                    null, true, 0L, 0L, false, 0x3bfff));
        }
        tryb.setValue(null);
        return q3.l_2.a;
    }
}
