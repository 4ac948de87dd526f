/*
 * Reference-counted pin on a pool entry. The first pin registers the handle in pool.handles and
 * pins the parent read from parentSlot, which pins that parent's own parent in turn. The last
 * release removes the handle and releases that same remembered parent.
 */
package unnamed;

public final class PinnedHandle {

    public final Object key;
    public final HandlePool pool;

    public int index;
    public boolean disposed;
    public int pinCount;
    public final eq4 parentSlot;
    public PinnedHandle parent;

    public PinnedHandle(Object key, HandlePool pool) {
        this.key = key;
        this.pool = pool;
        index = -1;
        parentSlot = FlowUtils2.stateOf(null);
    }

    public final PinnedHandle pin() {
        // The disposed check only warns, and pinning still goes ahead.
        if (disposed) {
            Diagnostics.warn("Pin should not be called on an already disposed item ");
        }
        if (pinCount == 0) {
            pool.handles.add(this);
            PinnedHandle parentHandle = (PinnedHandle) parentSlot.getValue();
            if (parentHandle == null) {
                parentHandle = null;
            } else {
                parentHandle.pin();
            }
            parent = parentHandle;
        }
        pinCount++;
        return this;
    }

    public final void release() {
        if (!disposed) {
            // An extra release only warns, so pinCount can go below zero; once the handle is
            // disposed, release does nothing.
            if (pinCount <= 0) {
                Diagnostics.warn("Release should only be called once");
            }
            int pinCount2 = pinCount - 1;
            pinCount = pinCount2;
            if (pinCount2 == 0) {
                pool.handles.remove(this);
                // The parent released is the one captured at the first pin, not parentSlot's
                // current value.
                PinnedHandle parent2 = parent;
                if (parent2 != null) {
                    parent2.release();
                }
                parent = null;
            }
        }
    }
}
