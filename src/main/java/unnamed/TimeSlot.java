/*
 * A reminder instance as AgendaPlanner groups it: its key, when it is due (start) and the moment
 * after which it is stale (end). ReminderEntry is the full instance.
 */
package unnamed;

import java.time.Instant;

public class TimeSlot {
    public final String id;
    public final Instant start;
    public final Instant end;

    public TimeSlot(String id, Instant start, Instant end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }
}
