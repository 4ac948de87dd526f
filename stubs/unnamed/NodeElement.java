// Stands for androidx.compose.ui.node.ModifierNodeElement under another name; the code's elements give it
// either create/update(ElementNode) or createNode/updateNode(UiNode), and each pair stands for the other.
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public ModifierNode create() {
        return createNode();
    }

    @Override
    public void update(ModifierNode node) {
        update((ElementNode) node);
    }

    public UiNode createNode() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    public void update(ElementNode node) {
        updateNode((UiNode) node);
    }

    public void updateNode(UiNode node) {
        throw new IllegalStateException(getClass().getName() + " updates no node");
    }
}
