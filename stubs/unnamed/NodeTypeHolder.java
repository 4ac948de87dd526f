// Stands for androidx.collection's empty ObjectIntMap as NodeChainUtils names it (NodeTypeHolder.EMPTY).
package unnamed;

public final class NodeTypeHolder {
    public static final NodeTypeCache EMPTY = new NodeTypeCache();

    private NodeTypeHolder() {
    }
}
