// Stands for androidx.compose.ui.Modifier.Node under another name; one name of ModifierNode.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
