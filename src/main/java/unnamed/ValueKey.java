/*
 * Modifier element that carries a measure block and puts it into a LayoutModifierNode, both when a
 * new node is made and when an existing node is updated. Two keys are equal only when they hold
 * the same block instance, and hashCode uses the block's own hash.
 */
package unnamed;

final class ValueKey extends ModifierNodeElement {
    public final SuspendFunction3 source;

    public ValueKey(SuspendFunction3 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueKey)) return false;
        SuspendFunction3 other = ((ValueKey) o).source;
        return this.source == other;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final ModifierNode newNode() {
        MeasureBlockNode node = new MeasureBlockNode();
        node.measureBlock = this.source;
        return node;
    }

    @Override
    public final void applyTo(ModifierNode node) {
        ((MeasureBlockNode) node).measureBlock = this.source;
    }
}
