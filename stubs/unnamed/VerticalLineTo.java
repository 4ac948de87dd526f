// Stands for Compose's PathNode.VerticalTo (VerticalLineTo), fields as named by its callers.
package unnamed;

public final class VerticalLineTo extends PathNode {
    public final float y;

    public VerticalLineTo(float y) {
        super(3);
        this.y = y;
    }
}
