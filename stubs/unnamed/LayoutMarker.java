// Stands for Compose UI's LayoutAwareModifierNode as NodeChainUtils names its kind bit 128 (NodeKind LayoutAware).
// Only its kind is read; no member is used.
package unnamed;

public interface LayoutMarker {
}
