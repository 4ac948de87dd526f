// Plain type for a dead kind (nothing builds a FlagResetTask): the route FlagResetTask kind 1 pushes (a course code,
// the selected value and a length in minutes, at least 30). No code says which screen it opens, so it is a plain
// route of its own.
package unnamed;

public final class BookingRoute implements Destination {
    public final String code;
    public final String value;
    public final int minutes;

    public BookingRoute(String code, String value, int minutes) {
        this.code = code;
        this.value = value;
        this.minutes = minutes;
    }
}
