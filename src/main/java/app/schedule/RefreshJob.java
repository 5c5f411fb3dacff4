/*
 * The suspend block MultiAction kind 4 launches: it asks the back-end owner to reload the signed-in
 * account (CoroutineContextHolder.refresh, which signs out on a rejected token). d
 * builds a fresh instance through i and runs l; label keeps where l resumes after refresh
 * suspends.
 */
package app.schedule;

import app.client.CoroutineContextHolder;

public final class RefreshJob extends w3.i_2 implements D3.e_2 {
    public final CoroutineContextHolder owner;
    public int label;

    public RefreshJob(CoroutineContextHolder owner, u3.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((RefreshJob) i(scope, (u3.d_2) completion)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 completion) {
        return new RefreshJob(owner, completion);
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                SchoolDataUtils.throwOnFailure(result);
                label = 1;
                Object refreshed = owner.refresh(this);
                // Suspended: the real continuation machinery calls l again with the result
                if (refreshed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return refreshed;
                }
                break;
            case 1:
                SchoolDataUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q3.l_2.a;
    }
}
