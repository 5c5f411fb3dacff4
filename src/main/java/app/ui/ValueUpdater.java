/*
 * Holds one String and one V.Z_2 state, and when run, reads the current state, decides from what
 * it holds, and writes a replacement with setValue. Every case returns q3.l_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// Toggles a value in a list state, or the vehicle or topics of a lesson state, depending on the variant.
public final class ValueUpdater implements D3.a_2 {
    public final int variant;
    public final String value;
    public final V.Z_2 state;

    public ValueUpdater(String value, V.Z_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                V.Z_2 state = this.state;
                List current = (List) state.getValue();
                String value = this.value;
                // Membership decides which call builds the new list: a value already present goes
                // to r3.k.V(value, list), and an absent one goes to r3.k.X(list, value). The list
                // is read again with getValue for each call.
                state.setValue(current.contains(value) ? r3.k.V(value, (List) state.getValue())
                        : r3.k.X((List) state.getValue(), value));
                return q3.l_2.a;
            }
            case 1: {
                V.Z_2 state = this.state;
                DrivingLesson current = (DrivingLesson) state.getValue();
                String vehicle = ((DrivingLesson) state.getValue()).vehicle;
                String value = this.value;
                // Choosing the current vehicle again writes an empty string, and anything else
                // writes this.value. For example, vehicle "A" with value "A" gives "", while
                // vehicle "A" with value "B" gives "B".
                state.setValue(DrivingLesson.copy(current, null, null, null, 0, 0, null, null, null,
                        Intrinsics.areEqual(vehicle, value) ? "" : value, null, null, null, 0.0, null, false, 0L, 0L, false,
                        261887));
                return q3.l_2.a;
            }
            default: {
                V.Z_2 state = this.state;
                DrivingLesson current = (DrivingLesson) state.getValue();
                List topics = ((DrivingLesson) state.getValue()).topics;
                String value = this.value;
                // Topics use the same membership test as case 0, and the result goes into the
                // topics argument of DrivingLesson.copy, with the other arguments set to null, 0
                // or false.
                state.setValue(DrivingLesson.copy(current, null, null, null, 0, 0, null, null, null, null,
                        topics.contains(value) ? r3.k.V(value, ((DrivingLesson) state.getValue()).topics)
                                : r3.k.X(((DrivingLesson) state.getValue()).topics, value),
                        null, null, 0.0, null, false, 0L, 0L, false, 261631));
                return q3.l_2.a;
            }
        }
    }
}
