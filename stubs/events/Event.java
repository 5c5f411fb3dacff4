// Stand-in: the event type callbacks.Listener.onEvent receives. Nothing in the code creates or
// dispatches one yet, so it is an empty type.
package events;

public class Event {
}
