// Stands for Compose UI's GlobalPositionAwareModifierNode: NodeChainUtils's kind bit 256, counted in the layout
// node's updateCount (the first commit named it FocusTarget there; FocusTarget is kind bit 1024).
// Only its kind is read; no member is used.
package unnamed;

public interface PositionAwareNode {
}
