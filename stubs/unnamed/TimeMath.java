// Small time arithmetic the code calls under one name (TimeMath; statics R8 merged): each member says what it
// computes.
package unnamed;

import java.time.Duration;

public final class TimeMath {
    private TimeMath() {
    }

    // Duration.toMinutes() (whole minutes, truncated).
    public static long toMinutes(Duration duration) {
        return duration.toMinutes();
    }

    // The minute of the day of hour:minute (FuzzyMatcher's times).
    public static int minutesOf(int hour, int minute) {
        return hour * 60 + minute;
    }
}
