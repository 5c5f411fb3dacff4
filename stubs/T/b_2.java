// R8's class for the DisposableEffect onDispose result of screenHost's lifecycle effect: a real
// androidx.compose.runtime.DisposableEffectResult that removes the T.a_2 observer from the owner's
// lifecycle.
package T;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.t_2;

public final class b_2 implements DisposableEffectResult {
    public final t_2 owner;
    public final a_2 observer;
    public final Object sender;

    public b_2(t_2 owner, a_2 observer, Object sender) {
        this.owner = owner;
        this.observer = observer;
        this.sender = sender;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
