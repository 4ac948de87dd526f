// Stands for Compose UI's LayoutNodeDrawScope as SwitchFunction cases 14 and 25 use it: the canvas draw scope it draws
// through (host) and the draw node being drawn (currentNode).
package unnamed;

public final class LayerDrawScope {
    public CanvasDrawHost host;
    public DrawNodeRef currentNode;

    /** Density.toPx: dp times the density of the host's draw context. */
    public float toPx(float dp) {
        return dp * host.drawState.getDensity().getDensity();
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return host.drawState.getLayoutDirection();
    }

    public void drawContent() {
        throw new UnsupportedOperationException("LayerDrawScope.drawContent: no code gives its body");
    }
}
