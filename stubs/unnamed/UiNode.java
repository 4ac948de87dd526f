// Stands for androidx.compose.ui.Modifier.Node under another name (the node a NodeElement's createNode makes).
package unnamed;

public abstract class UiNode extends ElementNode {
}
