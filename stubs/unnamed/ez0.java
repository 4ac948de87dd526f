// Stands for the class of ComposeUiNode.Companion under R8's short name: j is the companion object
// (callers touch it before reading its constructor and setters).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ez0 {
    public static final ComposeUiNode.Companion j = ComposeUiNode.Companion;

    private ez0() {
    }
}
