// Adapter: R8's name for androidx.core.view.KeyEventDispatcher.Component; c(event) is
// superDispatchKeyEvent(event).
package r1;

import android.view.KeyEvent;

import androidx.core.view.KeyEventDispatcher;

public interface k extends KeyEventDispatcher.Component {
    default boolean c(KeyEvent event) {
        return superDispatchKeyEvent(event);
    }
}
