// Grab-bag of java.time helpers the code calls under one name (Clock2): each member says what it
// stands for.
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;

public final class Clock2 {
    private Clock2() {
    }

    // LocalDate.now(clock) in zone: the date in zone at the clock's instant.
    public static LocalDate localDate(Clock clock, ZoneId zone) {
        return LocalDate.ofInstant(clock.instant(), zone);
    }
}
