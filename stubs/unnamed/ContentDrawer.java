// Stands for Compose UI's ContentDrawScope (LayoutNodeDrawScope) as a text cursor's drawing uses it
// (DispatchAction's default kind, a dead kind): draw the node's content, dp to px, and its CanvasDrawScope.
package unnamed;

public class ContentDrawer {
    public CanvasDrawHost canvasScope;
    // ContentDrawScope.drawContext (DragScrollHandler reads its size).
    public DrawContextState context;

    public void drawContent() {
        throw new UnsupportedOperationException("ContentDrawer.drawContent: no code gives its body");
    }

    public float toPx(float dp) {
        throw new UnsupportedOperationException("ContentDrawer.toPx: no code gives its body");
    }
}
