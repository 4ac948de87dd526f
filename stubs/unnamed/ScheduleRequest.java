// Stands for Compose's prefetch request/handle (PrefetchHandleProvider.HandleAndRequestImpl) as
// PrefetchScheduler builds it: the node, the item index, the request queue, the callback once
// measured, and the constraints to premeasure with (set after construction).
package unnamed;

public final class ScheduleRequest implements PrefetchHandle {
    public final Handler3 node;
    public final int index;
    public final RequestQueue requests;
    public final ChangeSet onMeasured;
    public Constraints constraints;

    public ScheduleRequest(Handler3 node, int index, RequestQueue requests, ChangeSet onMeasured) {
        this.node = node;
        this.index = index;
        this.requests = requests;
        this.onMeasured = onMeasured;
    }
}
