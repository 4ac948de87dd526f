// Stands for the node constructor that Compose's node functions take (ComposeUiNode.Constructor, a
// () -> node): what Composer.createNode calls. NodeConstructor and ip2 extend it; companion is
// ComposeUiNode.Companion. A factory may make a ComposeNode (see ComposeNode).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
