// Stands for the Modifier.Node that SourceBinding makes: it is bound to a target function, which the element
// swaps in on update (the node outlives target changes).
package unnamed;

public final class BindingNode extends UiNode {
    public NullaryFunction target;

    public BindingNode(NullaryFunction target) {
        this.target = target;
    }
}
