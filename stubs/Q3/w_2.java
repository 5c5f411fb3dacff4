// Adapter: R8's name for kotlinx.coroutines.flow.StateFlowKt; b(value) is MutableStateFlow(value). The
// flow it returns is the real one, seen through Q3.G_2 (every call handed on).
package Q3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w_2 {
    private w_2() {
    }

    /**
     * Unlike StateFlowKt.MutableStateFlow, which returns the flow itself, b returns a new Flow
     * wrapper around it; the wrapper does not hand on equals or hashCode, so those compare only
     * the wrapper's identity.
     */
    public static G_2 b(Object value) {
        return new Flow(StateFlowKt.MutableStateFlow(value));
    }

    private static final class Flow implements G_2 {
        private final MutableStateFlow real;

        Flow(MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
