/*
 * Wraps a deferred call that hands a stored index to an IndexSink and returns Unit.
 */
package app.ui;

import core.Unit;
import functions.ComposableFunction0;
import state.IndexSink;

public final class IndexTask implements ComposableFunction0 {
    public final int kind;
    public final int index;
    public final IndexSink target;

    /**
     * Argument order differs from field order: index, sink, then kind.
     */
    public IndexTask(int i, IndexSink v, int p) {
        this.kind = p;
        this.index = i;
        this.target = v;
    }

    @Override
     public final Object call() {
        // Every kind runs the same accept call with the same index.
        switch (this.kind) {
        case 0:
            this.target.accept(this.index);
            return Unit.INSTANCE;
        default:
            this.target.accept(this.index);
            return Unit.INSTANCE;
        }
    }
}
