/*
 * One event phrase found on a chat line before the overlaps are resolved: its kind, the span of the
 * match (ends inclusive), a fixed priority per kind (online 5, makeup 4, room 3, cancel 2, time 1)
 * and whether the phrase is a strong one (flag; isExplicit is the same value).
 */
package unnamed;

public final class ScheduleCandidate {
    public final EventType kind;
    public final IntRange range;
    public final int priority;
    public final boolean flag;
    public final boolean isExplicit;

    public ScheduleCandidate(EventType kind, IntRange range, int priority, boolean flag) {
        this.kind = kind;
        this.range = range;
        this.priority = priority;
        this.flag = flag;
        this.isExplicit = flag;
    }

    @Override
    public String toString() {
        return "ScheduleCandidate(kind=" + this.kind + ", range=" + this.range + ", priority=" + this.priority + ", flag=" + this.flag + ")";
    }
}
