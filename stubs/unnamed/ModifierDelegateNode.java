// Stands for Compose UI's KeyInputModifierNode as NodeChainUtils names its kind bit 8192 (NodeKind KeyInput).
// Only its kind is read; no member is used.
package unnamed;

public interface ModifierDelegateNode {
}
