// Stands for Compose UI's OnUnplacedModifierNode under R8's short name: NodeChainUtils's kind bit 2097152;
// d0 is onUnplaced, called when the node is removed (mode 2).
package unnamed;

public interface ix2 {
    void d0();
}
