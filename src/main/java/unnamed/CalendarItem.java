/*
 * One item the week screen lists under a date besides the classes: a task due that day (TaskItem,
 * such as Task2) or a personal entry.
 */
package unnamed;

public interface CalendarItem {
}
