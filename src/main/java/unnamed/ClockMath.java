/*
 * Minute-of-day arithmetic for the reminder planner: minutesFromHourMinute(9, 30) is 570, checked
 * as a ClockTime (0 to 1439).
 */
package unnamed;

public final class ClockMath {
    private ClockMath() {
    }

    public static int minutesFromHourMinute(int hour, int minute) {
        return ClockTime.check(hour * 60 + minute);
    }
}
