// Stands for Compose UI's RotaryInputModifierNode as NodeChainUtils names its kind bit 16384 (NodeKind RotaryInput).
// Only its kind is read; no member is used.
package unnamed;

public interface GlobalNode {
}
