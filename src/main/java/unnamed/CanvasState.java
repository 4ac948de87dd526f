/*
 * The two flags AppTaskCoroutine 8 sets before it shows a chooser: pending (set only while the
 * chooser has not been shown yet) and active (set on every launch).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CanvasState {
    public final AtomicBoolean pendingFlag = new AtomicBoolean();
    public final AtomicBoolean activeFlag = new AtomicBoolean();
}
