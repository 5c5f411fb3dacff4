// Adapter: R8's name for kotlin.coroutines.jvm.internal.SuspendLambda. The app's suspend blocks extend
// it under R8's member names: i = create, l = invokeSuspend, d = invoke (from D3.e_2). The real
// create/invokeSuspend/invoke hand on to those, turning real continuations and scopes into the
// names the app casts to (u3.d_2, N3.w_2) and the app's Unit into kotlin.Unit.
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u3.d_2 {
    protected i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    /** invokeSuspend */
    public abstract Object l(Object result);

    /** invoke (the Function2 method under D3.e_2's name) */
    public abstract Object d(Object receiver, Object completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, u3.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q3.l_2.toKotlin(l(result));
    }

    public Object invoke(Object receiver, Object completion) {
        return q3.l_2.toKotlin(d(N3.w_2.of(receiver), u3.d_2.of((Continuation) completion)));
    }
}
