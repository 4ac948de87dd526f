/*
 * Modifier element that holds a UnaryFunction: create builds a ValueModifierNode carrying it, and
 * update overwrites the value on an existing node.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
    public final UnaryFunction value;

    public ValueNodeElement(UnaryFunction value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueNodeElement)) return false;
        // Equality compares the function by reference, so two elements that wrap distinct but
        // equivalent lambdas count as different.
        return value == ((ValueNodeElement) o).value;
    }

    @Override
    public final ModifierNode create() {
        ValueModifierNode i = new ValueModifierNode();
        i.value = value;
        return i;
    }

    @Override
    public final void update(ModifierNode m) {
        ((ValueModifierNode) m).value = value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
