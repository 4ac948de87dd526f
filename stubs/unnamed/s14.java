// Stands for androidx.compose.ui.node.ModifierNodeElement under its short name: g creates the node, h
// updates it (the code's elements take h with an m14 or a ModifierNode); one name of ModifierNodeElement.
package unnamed;

public abstract class s14 extends ModifierNodeElement {
    public abstract ModifierNode g();

    public void h(ModifierNode node) {
        h((m14) node);
    }

    public void h(m14 node) {
        throw new IllegalStateException(getClass().getName() + " updates no node");
    }

    @Override
    public final ModifierNode create() {
        return g();
    }

    @Override
    public final void update(ModifierNode node) {
        h(node);
    }
}
