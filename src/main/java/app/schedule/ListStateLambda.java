/*
 * Stores the centre's topic list from the topic picker (kind 5). A list that holds exactly the
 * built-in topics is stored as the empty list, which means "the built-in topics" and keeps
 * following them when the app's defaults change.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

import app.ui.DrivingCenter;

public final class ListStateLambda implements D3.c_2 {
    public final List available;
    public final int kind;
    public final V.Z_2 state;

    public ListStateLambda(List available, int kind, V.Z_2 state) {
        this.available = available;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object arg) {
        List picked = (List) arg;
        List topics = picked.equals(available) ? r3.s_2.l : new ArrayList(picked);
        DrivingCenter center = (DrivingCenter) state.getValue();
        // 49151 keeps every field but the topics.
        state.setValue(DrivingCenter.copy(center, null, null, null, null, null, null, null, null, null, null, 0.0, 0.0,
                null, 0, topics, 0L, 49151));
        return q3.l_2.a;
    }
}
