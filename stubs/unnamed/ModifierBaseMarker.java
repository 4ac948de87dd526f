// Stands for the Compose UI modifier node kind that NodeChainUtils gives both kind bits 128 (LayoutAware) and
// 4194304 (placement): a layout-aware node that is also told of its placement.
// Only its kind is read; no member is used.
package unnamed;

public interface ModifierBaseMarker {
}
