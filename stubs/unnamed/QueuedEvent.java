// Stand-in for Google datatransport's Event (not served): a payload with the priority it is sent at.
package unnamed;

public final class QueuedEvent {
    public final Object payload;
    public final EventPriority priority;

    public QueuedEvent(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
