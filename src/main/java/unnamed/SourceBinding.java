/*
 * Binds a NullaryFunction target to a BindingNode. createNode builds the node with the current
 * target, and updateNode swaps the new target into an existing node, so the node outlives target
 * changes.
 */
package unnamed;

final class SourceBinding extends NodeElement {

    public final NullaryFunction target;

    public SourceBinding(NullaryFunction aTarget) {
        target = aTarget;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceBinding)) {
            return false;
        }
        NullaryFunction target2 = ((SourceBinding) o).target;
        // Equality is by target identity. hashCode uses target.hashCode, which identical targets
        // share, so the equals and hashCode contract holds.
        return this.target == target2;
    }

    @Override
    public final UiNode createNode() {
        return new BindingNode(target);
    }

    @Override
    public final void updateNode(UiNode node) {
        NullaryFunction newTarget = target;
        BindingNode bindingNode = (BindingNode) node;
        bindingNode.target = newTarget;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
