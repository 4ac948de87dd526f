// Stands for an entry of Compose's prefetch queue: a request tagged by priority (1 urgent, 0 not),
// as PrefetchScheduler adds it to a PrefetchQueue.
package unnamed;

public final class QueueEntry {
    public final int priority;
    public final ScheduleRequest request;

    public QueueEntry(int priority, ScheduleRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
