// Stands for Compose UI's PointerInputModifierNode: the modifier node kind of kind bit 16 (NodeChainUtils,
// LocalNodeTraverser's kind mask). onPointerReset is what LocalNodeTraverser.traverseNodes asks of each such
// node (interceptOutOfBoundsChildEvents there); hasPointerHit whether it takes the hits collected so far.
package unnamed;

public interface PointerNode {
    void onPointerReset();

    boolean hasPointerHit();
}
