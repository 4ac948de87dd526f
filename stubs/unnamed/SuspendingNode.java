// Stands for the Compose UI modifier node kind NodeChainUtils gives kind bit 8388608.
// Only its kind is read; no member is used.
package unnamed;

public interface SuspendingNode {
}
