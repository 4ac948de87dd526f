// Stands for Compose's PathNode.ReflectiveQuadTo (SmoothQuadTo), fields as named by its callers.
package unnamed;

public final class SmoothQuadTo extends PathNode {
    public final float x;
    public final float y;

    public SmoothQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
