/*
 * Builds a zero-argument task that writes a Boolean into a captured MutableState and returns Unit,
 * so it can be stored and run later as a ComposableFunction0.
 */
package app.ui;

import core.Unit;
import functions.ComposableFunction0;
import scopes.Scope;
import state.MutableState;

/**
 * Sets the captured flag to true for kind 0 and to false otherwise.
 */
public final class SetFlagTask implements ComposableFunction0 {
    public final int kind;
    public final MutableState flag;

    /**
     * Kind is fixed at construction, so each instance always writes the same value.
     */
    public SetFlagTask(MutableState target, int p) {
        this.kind = p;
        this.flag = target;
    }

    @Override
     public final Object call() {
        Unit u = Unit.INSTANCE;
        MutableState target = this.flag;
        switch (this.kind) {
        case 0:
            {
                Scope scope = AlertDialogs.scope;
                target.setValue(Boolean.TRUE);
                return u;
            }
        default:
            {
                Scope scope = AlertDialogs.scope;
                target.setValue(Boolean.FALSE);
                return u;
            }
        }
    }
}
