/*
 * A free window ScheduleBuilder.findCurrentSlot offers: the gap's start and end, the building
 * (the next class's, else the first likely free room's) and up to three room keys in it.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class ScheduleWindow {
    public final Instant from;
    public final Instant until;
    public final int building;
    public final List keys;

    public ScheduleWindow(Instant from, Instant until, int building, List keys) {
        this.from = from;
        this.until = until;
        this.building = building;
        this.keys = keys;
    }

    @Override
    public String toString() {
        return "ScheduleWindow(from=" + this.from + ", until=" + this.until + ", building=" + this.building + ", keys=" + this.keys + ")";
    }
}
