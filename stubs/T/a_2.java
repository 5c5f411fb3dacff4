// R8-merged lambda class: a androidx.lifecycle LifecycleEventObserver that screenHost adds to the
// lifecycle of LocalLifecycleOwner for the shell state (NotificationSender); index picks the
// lambda, and only 2 is made. What the original lambda did with the events is not in the first
// commit, so for now it reacts to none and only carries the sender; see T.b_2 for its removal.
package T;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final Object sender;
    public final int index;

    public a_2(Object sender, int index) {
        this.sender = sender;
        this.index = index;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
