/*
 * Callback that signals a per-key flow in the store when it is enabled, not skipped, and handed
 * exactly its own key. It always returns the unit value, whether or not it signalled.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;

public final class CacheUpdateAction implements wf2 {
    public final boolean enabled;
    public final boolean skipped;
    public final a74 key;
    public final pf6 store;

    public CacheUpdateAction(boolean enabled, boolean skipped, a74 key, pf6 store) {
        this.enabled = enabled;
        this.skipped = skipped;
        this.key = key;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        a74 value = (a74) obj;
        value.getClass();
        Unit unit = c27.a;
        if (this.enabled && !this.skipped && value.equals(this.key)) {
            HashMap hashMap = this.store.a;
            nf6 entry = (nf6) hashMap.get(value);
            // Entries are created lazily, so the first matching call inserts a fresh nf6 into the
            // map before emitting on its flow.
            if (entry == null) {
                entry = new nf6();
                hashMap.put(value, entry);
            }
            entry.flow.q(unit);
        }
        return unit;
    }
}
