/*
 * Describes an event store: start it, attach a StoreListener, read item lists by term id or entry
 * reference, apply StoreUpdate values, and get or put a StoredValue by event id.
 */
package unnamed;

import java.util.List;

public interface EventStore {
    void start();

    void setListener(StoreListener provider);

    List itemsFor(String termId);

    void applyUpdate(StoreUpdate until);

    StoredValue get(String eventId);

    void put(String eventId, StoredValue color);

    StoredValue valueFor(EntryRef link);

    int indexOf(EntryRef link);

    List itemsOf(EntryRef link);

    String currentId();
}
