// Stands for Compose's PathNode.MoveTo (MoveTo), fields as named by its callers.
package unnamed;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
