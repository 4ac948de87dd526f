// Stands for Compose's PathNode.RelativeVerticalTo (RelativeVerticalLineTo), fields as named by its callers.
package unnamed;

public final class RelativeVerticalLineTo extends PathNode {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
