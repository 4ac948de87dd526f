// Stands for Compose's PathNode.RelativeReflectiveQuadTo (RelativeSmoothQuadTo), fields as named by its callers.
package unnamed;

public final class RelativeSmoothQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
