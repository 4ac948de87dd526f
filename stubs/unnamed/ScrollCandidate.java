// Plain type for a dead path: Compose UI's ScrollCaptureCandidate as ScrollCaptureHelper (which nothing calls) reads
// it: node its semantics node, coordinates its layout coordinates, viewport its viewport bounds in the window.
package unnamed;

public abstract class ScrollCandidate {
    public Object node;
    public LayoutCoords coordinates;
    public PixelBounds viewport;
}
