// Stands for Compose foundation's OverscrollEffect as DirectionalLayoutNode (ScrollingContainerNode) reads it:
// childNode is its node (OverscrollEffect.node), the modifier node that draws the overscroll.
package unnamed;

public abstract class PainterSource {
    public ModifierNode childNode;
}
