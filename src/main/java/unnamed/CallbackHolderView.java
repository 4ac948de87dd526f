/*
 * Hands each input event this node receives straight to listener, which must be set before input
 * arrives.
 */
package unnamed;

public final class CallbackHolderView extends ModifierNode implements InputNode {
    public UnaryFunction listener;

    @Override
    public final void onInput(InputState input) {
        listener.invoke(input);
    }
}
