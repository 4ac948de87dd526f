/*
 * Modifier element that carries a layout id: create builds a LayoutIdModifierNode with it, and
 * update overwrites the id on an existing node.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LayoutIdElement)) return false;
        // Ids are compared with equals, which agrees with the hashCode below; equal ids in
        // different elements therefore count as the same element.
        return layoutId.equals(((LayoutIdElement) o).layoutId);
    }

    @Override
    public final ModifierNode create() {
        LayoutIdModifierNode node = new LayoutIdModifierNode();
        node.layoutId = layoutId;
        return node;
    }

    @Override
    public final void update(ModifierNode m) {
        ((LayoutIdModifierNode) m).layoutId = layoutId;
    }

    @Override
    public final int hashCode() {
        return layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}
