// Stands for Compose foundation's ScrollableState as DirectionalLayoutNode (the scroll container's node, foundation's
// ScrollingContainerNode) keeps it and hands it to its scroll node (PainterDelegate). No member is used.
package unnamed;

public abstract class LayoutSpec {
}
