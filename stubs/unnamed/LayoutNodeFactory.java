// Stands for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor, CONSTRUCTOR = va3.Z) and the
// ComposeUiNode companion (COMPANION = ez0.j) under another holder name.
package unnamed;

public final class LayoutNodeFactory {
    public static final va3 CONSTRUCTOR = va3.Z;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = ez0.j;

    private LayoutNodeFactory() {
    }
}
