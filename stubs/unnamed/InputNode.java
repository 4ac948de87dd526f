// Stands for the modifier-node interface CallbackHolderView implements (its one hook onInput); no other code names it.
package unnamed;

public interface InputNode {
    void onInput(InputState input);
}
