/*
 * A group of reminder instances that notify together (AgendaPlanner groups instances starting
 * within the grouping window): the group's start (also time) and end, and its instances (also
 * entries, occurrences). ReminderRunner names it ReminderGroup.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class ReminderItem {
    public final Instant start;
    public final Instant end;
    public final List instances;
    public final Instant time;
    public final List entries;
    public final List<ReminderEntry> occurrences;

    public ReminderItem(Instant start, Instant end, List instances) {
        this.start = start;
        this.end = end;
        this.instances = instances;
        this.time = start;
        this.entries = instances;
        this.occurrences = instances;
    }

    /** The keys of the instances, in order. */
    public final List<String> keys() {
        ArrayList<String> keys = new ArrayList<>();
        for (Object entry : this.instances) {
            keys.add(((TimeSlot) entry).id);
        }
        return keys;
    }

    /** The keys under which ReminderScheduler records the instances (its reminder_entry rows). */
    public final List<String> courseIds() {
        return keys();
    }
}
