/*
 * Why an event form can't be saved yet (EventForm.issues): a blank title, a start that is not
 * before the end, or, on a class event, a place that is no room code.
 */
package unnamed;

public enum EventFormIssue {
    TITLE,
    TIME,
    ROOM
}
