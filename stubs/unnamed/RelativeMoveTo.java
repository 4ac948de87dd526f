// Stands for Compose's PathNode.RelativeMoveTo (RelativeMoveTo), fields as named by its callers.
package unnamed;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
