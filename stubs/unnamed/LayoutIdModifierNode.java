// Stands for Compose UI's LayoutIdModifier node (Modifier.layoutId, made by LayoutIdElement): the node's
// layout id is the parent data a measure policy finds its measurable by.
package unnamed;

public final class LayoutIdModifierNode extends ModifierNode {
    public Object layoutId;

    /** ParentDataModifierNode.modifyParentData: the node itself is the parent data. */
    public Object modifyParentData(Object parentData) {
        return this;
    }
}
