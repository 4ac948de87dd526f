// Stands for ComposeUiNode's companion under another name: its node constructor (va3.Z) and the
// companion object itself.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final va3 CONSTRUCTOR = va3.Z;
    public static final va3 constructor = va3.Z;
    public static final va3 nodeFactory = va3.Z;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
