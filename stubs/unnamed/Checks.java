// Grab-bag of helpers the code calls under one name (Checks): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK ...).
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;

public final class Checks {
    private Checks() {
    }

    // LocalDate.now(clock) read in zone: today's date in that zone at the clock's instant.
    public static LocalDate todayIn(Clock clock, ZoneId zone) {
        return LocalDate.ofInstant(clock.instant(), zone);
    }

    // The same under the name SwitchCallback and ScheduleLoader call.
    public static LocalDate today(Clock clock, ZoneId zone) {
        return todayIn(clock, zone);
    }

    // Kotlin's error(message): throws IllegalStateException(message) (declared to return it, so a
    // caller may also write throw Checks.illegalState(...)).
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // error("...$a...$b...") as the code passes it, in pieces: the message is the pieces joined. - SFC
    public static IllegalStateException illegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    // Compose's checkPrecondition failure: IllegalStateException with the message. - D
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Compose's Density(context): the density of the context's display metrics and the font scale of its
    // configuration. - TASKD
    public static UnitConverter unitConverter(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new ij1(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
