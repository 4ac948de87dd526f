// Stands for Compose's PrefetchScheduler interface under another form (enqueue for schedulePrefetch),
// the executor PrefetchScheduler hands a request to when it is no PrefetchQueue.
package unnamed;

public interface Prefetchable {
    void enqueue(ScheduleRequest request);
}
