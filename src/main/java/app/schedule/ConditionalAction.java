/*
 * A click action that runs onTrue when condition holds; otherwise it launches a ToggleJob on the
 * theme state in the given scope.
 */
package app.schedule;

import core.Unit;
import coroutines.CoroutineLauncher;
import functions.ComposableFunction0;
import scopes.CoroutineScopeHolder;
import theme.ThemeState;

public final class ConditionalAction implements ComposableFunction0 {

    /**
     * Fixed at construction, so the branch is decided when the action is built, not when it runs.
     */
    public final boolean condition;

    public final ComposableFunction0 onTrue;

    public final CoroutineScopeHolder scope;

    public final ThemeState state;

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.onTrue.invoke();
        } else {
            ToggleJob job = new ToggleJob(this.state, null);
            CoroutineLauncher.launch(this.scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }

    public ConditionalAction(boolean condition, ComposableFunction0 onTrue, CoroutineScopeHolder scope, ThemeState state) {
        this.condition = condition;
        this.onTrue = onTrue;
        this.scope = scope;
        this.state = state;
    }
}
