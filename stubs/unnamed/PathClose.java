// Stands for Compose's PathNode.Close (the object that closes the current subpath).
package unnamed;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }
}
