// Stands for the holder of a lazy layout's prefetch requests (Compose internals) that
// PrefetchScheduler keeps and hands to each ScheduleRequest; built with R8's kind byte (8). Nothing
// constructs PrefetchScheduler and no code reads it, so it only keeps its kind.
package unnamed;

public final class RequestQueue {
    public final byte kind;

    public RequestQueue(byte kind) {
        this.kind = kind;
    }
}
