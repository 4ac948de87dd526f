// Stands for a Compose UI node that holds a focus target and answers its focus state (SwitchCallback kind 18
// reads it through FocusTarget.stateOf).
package unnamed;

public class FocusHolderNode {
    public final FocusTarget target;

    public FocusHolderNode(FocusTarget target) {
        this.target = target;
    }
}
