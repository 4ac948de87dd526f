// Stands for androidx.compose.ui.node.DelegatingNode: a ModifierNode that hands its work to delegate nodes;
// child is the first delegate (the others follow through next), kindMask the kinds it handles itself.
package unnamed;

public abstract class ModifierBase extends ModifierNode {
    public ModifierNode child;
    public int kindMask;
}
