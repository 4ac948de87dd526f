/*
 * A task as the week screen lists it (a CalendarItem): its id and the minute of the day it is due
 * (null when it has no time).
 */
package unnamed;

public interface TaskItem extends CalendarItem {
    String getId();

    Integer getDueMinutes();
}
