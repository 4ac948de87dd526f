// Stands for the Compose UI modifier node kind NodeChainUtils gives kind bit 1048576, under R8's short name.
// Only its kind is read; no member is used.
package unnamed;

public interface k27 {
}
