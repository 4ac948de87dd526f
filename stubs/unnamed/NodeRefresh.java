// The block DirectionalLayoutNode (ScrollingContainerNode) runs under observeReads (FunctionUtils.L) when it takes
// its overscroll effect from the local factory (kind 11). No code gives its body.
package unnamed;

public final class NodeRefresh implements kotlin.jvm.functions.Function0 {
    private final DirectionalLayoutNode node;
    private final byte kind;

    public NodeRefresh(DirectionalLayoutNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NodeRefresh kind " + kind + ": no code gives its body");
    }
}
