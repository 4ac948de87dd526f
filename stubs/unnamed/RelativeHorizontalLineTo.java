// Stands for Compose's PathNode.RelativeHorizontalTo (RelativeHorizontalLineTo), fields as named by its callers.
package unnamed;

public final class RelativeHorizontalLineTo extends PathNode {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
