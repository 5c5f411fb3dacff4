/*
 * One event of the shell (StateMapper case 0 stores the latest in NotificationSender.eventState so
 * the screens that read it recompose). The code reads no member of it: it is only handed on and
 * stored, so the class carries nothing of its own.
 */
package app.data;

public class Event {
}
