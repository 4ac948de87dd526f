// Stands for the Compose UI modifier node kind whose getInspectorName AndroidComposeKeyHandler overrides: the key
// that names the node (TraversableNode.traverseKey's form; AndroidComposeKeyHandler answers a class name).
package unnamed;

public interface SemanticsHandler {
    Object getInspectorName();
}
