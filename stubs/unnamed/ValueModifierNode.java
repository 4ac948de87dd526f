// Stands for the Modifier.Node that ValueNodeElement makes: it holds the element's one function (value),
// which the element overwrites on update.
package unnamed;

public final class ValueModifierNode extends ModifierNode {
    public UnaryFunction value;
}
