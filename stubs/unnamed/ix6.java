// Stands for androidx.compose.ui.node.TraversableNode under its short name: n() is its getTraverseKey().
package unnamed;

public interface ix6 {
    Object n();
}
