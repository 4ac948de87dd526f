// Stands for Compose UI's FocusInvalidationManager (its invalidateNodes pass is SwitchCallback kind 17): the
// focus targets whose state is to be refreshed, the focus event listeners to notify, the owner, and whether a
// pass is scheduled. The real class keeps these private.
package unnamed;

import androidx.collection.MutableScatterSet;

public class FocusInvalidationTracker {
    public final MutableScatterSet targetsToRefresh = new MutableScatterSet();
    public final MutableScatterSet eventNodes = new MutableScatterSet();
    public final FocusOwnerState owner;
    public boolean scheduled;

    public FocusInvalidationTracker(FocusOwnerState owner) {
        this.owner = owner;
    }

    // FocusInvalidationManager.scheduleInvalidation, as NodeChainUtils calls it.
    public void schedule() {
        throw new UnsupportedOperationException("FocusInvalidationTracker.schedule: no code gives its body");
    }
}
