// Stands for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its ModifierNode
// (create) and brings an existing one up to date (update); some of the code's elements name the pair
// newNode/applyTo. s14 and NodeElement are its other names.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements AnyModifier, Modifier.Element {
    public ModifierNode create() {
        return newNode();
    }

    public void update(ModifierNode node) {
        applyTo(node);
    }

    public ModifierNode newNode() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    public void applyTo(ModifierNode node) {
        throw new IllegalStateException(getClass().getName() + " updates no node");
    }
}
