// Stands for Compose's PathNode.RelativeLineTo (RelativeLineTo), fields as named by its callers.
package unnamed;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
