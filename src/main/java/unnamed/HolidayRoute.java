/*
 * A route kind ProfileTask 5 drops from the back stack when the user is signed out (together with
 * the other kind; it then goes home if the stack is empty). Nothing pushes or builds one, and no
 * code says which screen it opens. Pair's HolidayEntry and the timetable's TermEntry are other things.
 */
package unnamed;

public final class HolidayRoute implements Destination {
}
