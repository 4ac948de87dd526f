// Stands for androidx.room.InvalidationTracker as Room's clear-tables body (SuspendTask3 kind 18) calls it
// through database.tracker(): sync(continuation) is the tracker's own trigger sync, refresh() its refreshAsync.
package unnamed;

import androidx.room.InvalidationTracker;

public final class RoomTracker {
    public final InvalidationTracker tracker;

    public RoomTracker(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public Object sync(Continuation2 continuation) {
        return tracker.sync$room_runtime(continuation);
    }

    public void refresh() {
        tracker.refreshAsync();
    }
}
