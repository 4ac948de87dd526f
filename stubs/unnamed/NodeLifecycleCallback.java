// Stands for the Compose runtime's ComposeNodeLifecycleCallback as the remember dispatcher (GroupSync) calls it:
// release and deactivate are onRelease and onDeactivate.
package unnamed;

public interface NodeLifecycleCallback {
    void release();

    void deactivate();
}
