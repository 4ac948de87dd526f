// Stands for the setters Compose's node functions apply to a node (ComposeUiNode.SetModifier,
// SetMeasurePolicy ..., (node, value) -> Unit): what Composer.apply runs on the current node.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
