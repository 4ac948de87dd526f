// Stands for Compose UI's MeasureAndLayoutDelegate in what NodeChainUtils reads of it: its onPositioned
// dispatcher (dirtyNodes).
package unnamed;

public final class MeasureTracker {
    public final DirtyNodes dirtyNodes = new DirtyNodes();
}
