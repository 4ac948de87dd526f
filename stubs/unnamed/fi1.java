// Stands for Compose UI's DelegatableNode (androidx.compose.ui.node.DelegatableNode) under R8's short name:
// what every ModifierNode is (and a layout modifier node, IntrinsicMeasurePolicy); NodeUtils takes it.
package unnamed;

public interface fi1 {
}
