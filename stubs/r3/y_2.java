// Adapter: R8's name for the suspend block of kotlin.collections.windowedIterator (here chunking: size,
// step, partial windows kept, no buffer reuse), which sequence's iterator { } runs. Its body hands the
// whole job to the real windowedIterator and yields what it gives.
package r3;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class y_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int size;
    private final int step;
    private final Iterator source;
    private Object scope;
    private int label;

    public y_2(int size, int step, Iterator source, Continuation completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        y_2 block = new y_2(size, step, source, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((y_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Unlike the real block, which reads partialWindows and reuseBuffer from
                // windowedIterator's arguments and yields each window itself, this one fixes them
                // as true and false and hands everything to one yieldAll, its only suspension
                // point.
                Object state = ((SequenceScope) scope).yieldAll(
                        SlidingWindowKt.windowedIterator(source, size, step, true, false), this);
                if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return state;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
