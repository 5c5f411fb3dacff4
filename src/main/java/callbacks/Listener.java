/*
 * Declares a single-method callback that receives each dispatched Event.
 */
package callbacks;

import events.Event;

public interface Listener {
    void onEvent(Event event);
}
