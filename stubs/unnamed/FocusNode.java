// Stands for Compose UI's ModifierLocalModifierNode as NodeChainUtils names its kind bit 32 (NodeKind Locals).
// Only its kind is read; no member is used.
package unnamed;

public interface FocusNode {
}
