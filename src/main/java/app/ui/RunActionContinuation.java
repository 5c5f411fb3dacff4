/*
 * d builds a fresh instance bound to the given completion through i and drives it at once with l.
 * l passes the resumed value to SchoolDataUtils.throwOnFailure before calling the stored action.
 */
package app.ui;

import app.schedule.SchoolDataUtils;

/**
 * Coroutine body that runs the given action once.
 */
public final class RunActionContinuation extends w3.i_2 implements D3.e_2 {
    public final D3.a_2 action;

    public RunActionContinuation(D3.a_2 action, u3.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object d(Object o, Object o1) {
        RunActionContinuation continuation = (RunActionContinuation) i((N3.w_2) o, (u3.d_2) o1);
        q3.l_2 unit = q3.l_2.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object o, u3.d_2 completion) {
        return new RunActionContinuation(action, completion);
    }

    @Override
    public final Object l(Object o) {
        // The action runs only when this check returns, so a thrown failure skips it.
        SchoolDataUtils.throwOnFailure(o);
        action.a();
        return q3.l_2.a;
    }
}
