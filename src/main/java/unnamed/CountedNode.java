/*
 * A node whose active flag feeds a shared counter held by its CountManager. The manager is told
 * when the count first rises above zero and when it falls back to zero.
 */
package unnamed;

public abstract class CountedNode {
    public final CountManager manager;
    public int count;
    public boolean active;
    public final androidx.lifecycle.Observer owner;

    public CountedNode(CountManager manager, androidx.lifecycle.Observer owner) {
        this.manager = manager;
        // The node's own count starts at -1. setActive never touches it; setActive works on the
        // manager's count.
        this.count = -1;
        this.owner = owner;
    }

    public boolean onChildAdded(StateSource source) { return false; }

    public void onReset() {}

    public boolean canAdd() { return true; }

    public final void setActive(boolean add) {
        // Repeating the current state is a no-op, so each node adds at most +1 to the shared
        // count.
        if (add == this.active) {
            return;
        }
        this.active = add;
        int delta = add ? 1 : -1;
        CountManager manager = this.manager;
        int count = manager.count;
        manager.count = delta + count;
        // Only the outermost caller runs the loop. A nested setActive made from inside a callback
        // only adjusts manager.count, and the outer loop picks up that change on its next pass.
        if (!manager.running) {
            manager.running = true;
            // keep notifying until the count stops changing during callbacks
            while (true) {
                try {
                    int newCount = manager.count;
                    if (count != newCount) {
                        // For example, a change from 0 to 1 fires onFirstActive, and a change from
                        // 1 to 0 fires onLastInactive. A change from 2 to 3 fires neither.
                        boolean lastInactive = count > 0 && newCount == 0;
                        boolean firstActive = count == 0 && newCount > 0;
                        if (firstActive) {
                            manager.onFirstActive();
                        } else if (lastInactive) {
                            manager.onLastInactive();
                        }
                        count = newCount;
                        continue;
                    }
                } catch (Throwable error) {
                    // The running flag is cleared before rethrowing, so a failed callback does not
                    // block later notifications.
                    manager.running = false;
                    throw error;
                }
                manager.running = false;
                break;
            }
        }
        // Registration happens only after the count has settled, and only for a node that is still
        // active.
        if (this.active) {
            manager.register(this);
        }
    }
}
