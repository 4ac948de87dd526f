/*
 * Computes when a reminder should fire from the reminder's time, the mode and the kinds of its
 * entries.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;

public abstract class ScheduleTimeUtil {
    public static final Duration NINE_MINUTES;
    public static final Duration TEN_MINUTES;

    static {
        Duration ofMinutes = Duration.ofMinutes(9L);
        ofMinutes.getClass();
        NINE_MINUTES = ofMinutes;
        Duration ofMinutes2 = Duration.ofMinutes(10L);
        ofMinutes2.getClass();
        TEN_MINUTES = ofMinutes2;
    }

    /**
     * EXACT mode returns the item's time unchanged. Otherwise the time moves ten minutes earlier
     * only when some entry's kind is not TEST.
     */
    public static Instant computeSafeTime(ReminderItem item, ReminderMode mode) {
        Duration duration;
        item.getClass();
        Instant time = item.time;
        if (mode == ReminderMode.EXACT) {
            duration = Duration.ZERO;
            duration.getClass();
        } else {
            // Any entry that is not a test entry moves the time ten minutes earlier
            boolean hasNonTestEntry = false;
            Iterable iterable = (Iterable) item.entries;
            Collection collection = iterable instanceof Collection ? (Collection) iterable : null;
            // An empty Collection skips iteration and keeps the zero shift. An Iterable that is
            // not a Collection is always iterated.
            if (collection == null || !collection.isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // The loop stops at the first non-TEST entry. With entries TEST and one other
                    // kind, 09:00 becomes 08:50, and with only TEST entries it stays 09:00.
                    if (((ReminderEntry) it.next()).kind != ReminderKind.TEST) {
                        hasNonTestEntry = true;
                        break;
                    }
                }
            }
            if (!hasNonTestEntry) {
                duration = Duration.ZERO;
                duration.getClass();
            } else {
                duration = TEN_MINUTES;
            }
        }
        // time must be non-null, or minus throws a NullPointerException.
        Instant result = time.minus(duration);
        result.getClass();
        return result;
    }
}
