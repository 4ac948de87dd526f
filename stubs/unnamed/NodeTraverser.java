// Stands for Compose UI's LayoutNode.HitTestSource in LocalNodeTraverser's form: the node kind it looks for
// (getKindMask, entityType there), the child hit test, whether a layout node's children are tested, and the walks
// over a node's delegates (traverseNodes) and a layout node's chain (visitChildren).
package unnamed;

public interface NodeTraverser {
    void hitTestNode(AboutDefaultsHolder layoutNode, long position, HitResult hitResult, int pointerType, boolean isInLayer);

    int getKindMask();

    boolean shouldTraverse(AboutDefaultsHolder layoutNode);

    boolean traverseNodes(ModifierNode modifierNode);

    boolean visitChildren(HitResult hitResult, AboutDefaultsHolder parent);
}
