/*
 * d builds a fresh instance through i and runs it at once. l returns the JSON from
 * SchoolDataUtils.schoolDataToJson. The store's state is read when l runs, not when the continuation
 * is created, so earlier updates are included.
 */
package app.ui;

import app.schedule.SchoolDataUtils;

/**
 * Coroutine body that serializes the store's current state to JSON.
 */
public final class LoadStateContinuation extends w3.i_2 implements D3.e_2 {
    public final InstructorStore store;

    public LoadStateContinuation(InstructorStore store, u3.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object d(Object o, Object o1) {
        return ((LoadStateContinuation) i((N3.w_2) o, (u3.d_2) o1)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object o, u3.d_2 completion) {
        return new LoadStateContinuation(store, completion);
    }

    @Override
    public final Object l(Object o) {
        SchoolDataUtils.throwOnFailure(o);
        return SchoolDataUtils.schoolDataToJson((SchoolData) store.state.getValue());
    }
}
