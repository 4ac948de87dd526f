// Stands for Compose UI's FocusEventModifierNode as NodeChainUtils names its kind bit 4096 (NodeKind FocusEvent).
// Only its kind is read; no member is used.
package unnamed;

public interface FocusEventNode extends fi1 {
}
