// Stands for the Compose UI modifier element and node kind NodeChainUtils gives kind bit 524288.
// Only its kind is read; no member is used.
package unnamed;

public interface ComposeMarker {
}
