// Plain type for a dead path: Compose UI's IntRect as ScrollCaptureHelper (which nothing calls) reads a scroll
// candidate's viewport: topLeft() its top-left corner as a packed IntOffset (x in the high 32 bits, y in the low).
package unnamed;

public abstract class PixelBounds {
    public abstract long topLeft();
}
