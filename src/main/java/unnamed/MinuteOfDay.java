// A minute of the day (0..1440, 1440 = the day's end), as WeekGridContent checks a free gap's bounds.
package unnamed;

public final class MinuteOfDay {
    private MinuteOfDay() {
    }

    public static void validate(int minute) {
        if (minute < 0 || minute > 1440) {
            throw new IllegalArgumentException("Minute of day out of range: " + minute);
        }
    }
}
