// Plain type for a dead piece (nothing builds an AutofillSyncer, Compose UI's SemanticsOwner as the first commit names it; only ScrollCaptureHelper takes one):
// the ids of the autofillable nodes now shown (markDirty adds one, clearDirty drops it).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class AutofillDirtyTracker {
    public final Set<Integer> ids = new HashSet<>();

    public void markDirty(int id) {
        ids.add(id);
    }

    public void clearDirty(int id) {
        ids.remove(id);
    }
}
