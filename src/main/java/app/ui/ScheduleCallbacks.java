/*
 * A single callback whose behaviour, and the meaning of its three Object fields, depend on kind.
 * Kind 0 stores a chosen string and clears two other states. Kind 1 toggles a setting, asking for
 * notification permission first on newer Android. Kind 2 applies a student update, sets a flag
 * false and passes the id on. Kind 3 turns a horizontal touch position into a list index, and any
 * other kind deletes a lesson series' planned lessons from a date on. Each field must hold the type its
 * kind casts it to, or a ClassCastException follows.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

import app.schedule.ActionHandler;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleCallbacks implements D3.c_2 {
    public final int kind;
    public final Object contextOrState;
    public final Object repositoryOrState;
    public final Object callbackOrState;

    public ScheduleCallbacks(Object contextOrState, Object repositoryOrState, Object callbackOrState, int kind) {
        this.kind = kind;
        this.contextOrState = contextOrState;
        this.repositoryOrState = repositoryOrState;
        this.callbackOrState = callbackOrState;
    }

    /**
     * This constructor fixes kind 2 and gives the field types that case expects.
     */
    public ScheduleCallbacks(InstructorStore repositoryOrState, D3.c_2 callbackOrState, V.Z_2 contextOrState) {
        this.kind = 2;
        this.repositoryOrState = repositoryOrState;
        this.callbackOrState = callbackOrState;
        this.contextOrState = contextOrState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                ((V.Z_2) this.contextOrState).setValue(s);
                ((V.Z_2) this.repositoryOrState).setValue(null);
                ((V.Z_2) this.callbackOrState).setValue(null);
                return q3.l_2.a;
            case 1:
                boolean enabled = (Boolean) obj;
                Context context = (Context) this.contextOrState;
                if (enabled) {
                    // Permission is requested only when enabling, on API 33 or later, and when it
                    // is not already granted. In that case the method returns before touching the
                    // store, so the setting is unchanged until a later call. Disabling always goes
                    // straight to the update.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // Ask for the notification permission first when it is missing
                        if (sdk >= 33 && G3.a_2.k(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            e.j_2 launcher = (e.j_2) this.repositoryOrState;
                            launcher.W("android.permission.POST_NOTIFICATIONS");
                            return q3.l_2.a;
                        }
                    }
                }
                // The store update and the plan alarm change always happen together, for both true
                // and false.
                InstructorStore store = (InstructorStore) this.callbackOrState;
                store.getClass();
                store.update(new SetFlagReducer(enabled));
                ScheduleScreens.schedulePlanAlarm(context, enabled);
                return q3.l_2.a;
            case 2:
                Student student = (Student) obj;
                Intrinsics.checkNotNullParameter(student, "k");
                InstructorStore store2 = (InstructorStore) this.repositoryOrState;
                store2.getClass();
                // The store is updated first, then the flag state is set false, and only then is
                // the student id handed to the consumer.
                store2.update(new ActionHandler(store2, 6, student));
                ((V.Z_2) this.contextOrState).setValue(Boolean.FALSE);
                String id = student.id;
                D3.c_2 consumer = (D3.c_2) this.callbackOrState;
                consumer.e(id);
                return q3.l_2.a;
            case 3:
                // Maps the horizontal touch position to an item index
                float d = n0.c_2.d(((n0.c_2) obj).a_3);
                // The width is taken from the high 32 bits of the packed long H.
                float width = (int) (((z0.B_2) this.contextOrState).H >> 32);
                List list = (List) this.repositoryOrState;
                // Each item takes width / size pixels. With a touch at 250 across a width of 1000
                // and 4 items, each item is 250 wide, so the raw index is 1.
                int size = (int) (d / (width / list.size()));
                int o = l4.b_2.o(size, 0, r3.l_2.w(list));
                ((V.d0_2) this.callbackOrState).i(o);
                return q3.l_2.a;
            default:
                // Marks the series' planned lessons from the date on as changed and removed
                SchoolData data = (SchoolData) obj;
                Intrinsics.checkNotNullParameter(data, "d");
                Iterable b;
                ArrayList list2 = new ArrayList<>(r3.m_2.C(b = data.drives));
                for (Object obj2 : b) {
                    DrivingLesson lesson = (DrivingLesson) obj2;
                    String m = (String) this.contextOrState;
                    // Dates are compared as strings, so both values must use a lexically ordered
                    // format such as yyyy-MM-dd for this range check to hold.
                    if (!M3.j_2.i0(m) && Intrinsics.areEqual(lesson.series, m) && lesson.date.compareTo((String) this.repositoryOrState) >= 0) {
                        BookingStatus planned = BookingStatus.PLAN;
                        if (lesson.status == planned) {
                            ((InstructorStore) this.callbackOrState).getClass();
                            // The new time goes into the same slot that ChangeSetApplier fills
                            // with modifiedAt, and true into the slot it fills with deleted.
                            lesson = DrivingLesson.copy(lesson, null, null, null, 0, 0, null, null, null, null, null, null, null, 0.0d, null, false, 0L, System.currentTimeMillis(), true, 65535);
                        }
                    }
                    // Every lesson is added, changed or not, so the new list keeps the original
                    // order and size.
                    list2.add(lesson);
                }
                // A new SchoolData is returned, with only the lessons list replaced.
                return SchoolData.copy(data, null, list2, null, false, 0, 0L, 61);
        }
    }
}
