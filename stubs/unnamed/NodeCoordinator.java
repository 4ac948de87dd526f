// Stands for Compose UI's NodeCoordinator: the piece of a layout node (layoutNode) that measures and places one
// stretch of its modifier chain; size is its measured IntSize (packed width << 32 | height). The stand-in
// composer never lays out, so nothing makes one yet: a node without a coordinator is not attached.
package unnamed;

public class NodeCoordinator {
    public final AboutDefaultsHolder layoutNode;
    public long size;
    public boolean layerInvalidated;

    // NodeCoordinator.wrapped: the coordinator this one wraps, null for the innermost one.
    public NodeCoordinator coordinator;
    // The graphics-layer block this coordinator's layer is drawn with (NodeCoordinator.layerBlock).
    public ChangeSet layerBlock;

    public NodeCoordinator(AboutDefaultsHolder layoutNode) {
        this.layoutNode = layoutNode;
    }

    // NodeCoordinator.invalidateLayer: the next frame redraws this coordinator's layer.
    public void invalidateLayer() {
        layerInvalidated = true;
    }

    // NodeCoordinator.updateLayerBlock: keeps the new layer block; a changed block, or a forced
    // update, invalidates the layer so the next frame applies it.
    public void updateLayerBlock(ChangeSet layerBlock, boolean forceUpdateLayerParameters) {
        boolean changed = this.layerBlock != layerBlock;
        this.layerBlock = layerBlock;
        if (changed || forceUpdateLayerParameters) {
            invalidateLayer();
        }
    }

    // What NodeChainUtils asks of a removed layout modifier node's coordinator (mode 2).
    public void invalidate() {
        throw new UnsupportedOperationException("NodeCoordinator.invalidate: no code gives its body");
    }

    // NodeCoordinator.headNode(includeTail): for a layout node's outer coordinator, its chain's head. The stand-in
    // keeps no wrappedBy link, so an inner coordinator has no answer.
    public ModifierNode findNodeAndCheckChain(boolean includeTail) {
        if (layoutNode.M.outerCoordinator == this) {
            return layoutNode.M.g;
        }
        throw new UnsupportedOperationException("NodeCoordinator.findNodeAndCheckChain: no code gives its body for an inner coordinator");
    }
}
