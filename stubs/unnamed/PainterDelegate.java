// Stands for Compose foundation's ScrollableNode as DirectionalLayoutNode (ScrollingContainerNode) makes and
// updates it: the delegate node that scrolls with the overscroll effect, values, orientation, state, enabled flag and
// reverse direction it is given. Nothing builds a DirectionalLayoutNode.
package unnamed;

public final class PainterDelegate extends ModifierBase {
    public PainterDelegate(PainterSource overscrollEffect, PaintSpec paint, DensitySpec density, TextStyleSpec textStyle,
            AxisOrientation orientation, LayoutSpec state, boolean enabled, boolean reverseDirection) {
        throw new UnsupportedOperationException("PainterDelegate: no code gives its body");
    }

    public void update(PainterSource overscrollEffect, PaintSpec paint, DensitySpec density, TextStyleSpec textStyle,
            AxisOrientation orientation, LayoutSpec state, boolean enabled, boolean reverseDirection) {
        throw new UnsupportedOperationException("PainterDelegate.update: no code gives its body");
    }
}
