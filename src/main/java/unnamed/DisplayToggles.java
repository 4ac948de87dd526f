/*
 * What the course detail header's confirmation does (ConfirmActionLambda kind 8): hide the class's
 * course from the timetable (a hidden_course row: ttId, courseCode) or delete a personal entry
 * (personal_event, by id). The screen's host supplies it; nothing builds one yet.
 */
package unnamed;

public interface DisplayToggles {
    void hideCourse(String ttId, String courseCode);

    void deleteEvent(String eventId);
}
