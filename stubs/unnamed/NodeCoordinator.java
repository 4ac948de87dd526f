// Stands for Compose UI's NodeCoordinator: the piece of a layout node (layoutNode) that measures and places one
// stretch of its modifier chain; size is its measured IntSize (packed width << 32 | height). The stand-in
// composer never lays out, so nothing makes one yet: a node without a coordinator is not attached.
package unnamed;

public class NodeCoordinator {
    public final AboutDefaultsHolder layoutNode;
    public long size;
    public boolean layerInvalidated;

    public NodeCoordinator(AboutDefaultsHolder layoutNode) {
        this.layoutNode = layoutNode;
    }

    // NodeCoordinator.invalidateLayer: the next frame redraws this coordinator's layer.
    public void invalidateLayer() {
        layerInvalidated = true;
    }
}
