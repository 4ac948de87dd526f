/*
 * Reports whether any recorded key's current value, as seen from the owner node, differs from the
 * value stored for it in entries. The check runs only while owner is attached; otherwise the
 * answer is false.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PendingEntryChecker {
    public LinkedHashMap entries;
    public final ModifierNode owner;

    public PendingEntryChecker(ModifierNode trackedNode) {
        this.owner = trackedNode;
        this.entries = new LinkedHashMap();
    }

    public final boolean hasMatchingEntry() {
        if (this.owner.attached) {
            SnapshotRecord current = qx2.p();
            UnaryFunction observer = current != null ? current.currentObserver() : null;
            SnapshotRecord previous = qx2.A(current);
            // The finally block passes current, previous and observer back to qx2.K, so it runs
            // even when a mismatch returns early.
            try {
                if (!this.entries.isEmpty()) {
                    for (Object item : this.entries.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        LocalKey key = (LocalKey) entry.getKey();
                        // The comparison is null-aware, so a stored null matches a current null.
                        // The first mismatch returns true without checking the remaining entries.
                        if (!ComposeUtils.equalsNullable(ContextElements.currentValueOf(this.owner, key), entry.getValue())) {
                            return true;
                        }
                    }
                }
            } finally {
                qx2.K(current, previous, observer);
            }
        }
        return false;
    }
}
