// Stands for Compose UI's ComposeUiNode as the code reads it: its companion (the holder of the node
// constructor and setters, touched before a node is emitted) under Companion and COMPANION.
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;

    private ComposeUiNode() {
    }
}
