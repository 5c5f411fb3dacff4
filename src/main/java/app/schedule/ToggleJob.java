/*
 * The coroutine ConditionalAction launches when its condition does not hold: it works on the
 * given state (theme.ThemeState). The first commit shows neither a member of that state nor what
 * the job did with it, and nothing builds a ConditionalAction, so the job completes at once.
 */
package app.schedule;

public final class ToggleJob extends w3.i_2 implements D3.e_2 {
    public final theme.ThemeState state;

    public ToggleJob(theme.ThemeState state, u3.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        ToggleJob job = (ToggleJob) i(scope, (u3.d_2) completion);
        return job.l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 completion) {
        return new ToggleJob(state, completion);
    }

    @Override
    public final Object l(Object result) {
        SchoolDataUtils.throwOnFailure(result);
        return q3.l_2.a;
    }
}
