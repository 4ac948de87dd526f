// Stands for Compose UI's CanFocusChecker: the focus-properties receiver that NodeChainUtils hands to a
// FocusPropertiesModifierNode (fa2.y) to learn whether it sets canFocus; result is the value it set (null: none).
package unnamed;

public final class NodeHelpers {
    public static final NodeHelpers collector = new NodeHelpers();
    public static Object result;

    private NodeHelpers() {
    }
}
