// Stands for Compose UI's ComposeUiNode (what a layout node is to the node setters) under the name the code
// uses; INSTANCE, companion and COMPANION are its Companion (the real androidx object).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface AboutLocale {
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    ComposeUiNode.Companion j = ComposeUiNode.Companion;
}
