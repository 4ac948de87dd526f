// Stands for Compose UI's FocusOwnerImpl under R8's short name, as NodeChainUtils reads it: d is its
// FocusInvalidationManager (FocusInvalidationTracker). FocusOwnerState is the same owner in SwitchCallback's form.
package unnamed;

public class aa2 extends FocusOwnerState {
    public final FocusInvalidationTracker d = new FocusInvalidationTracker(this);
}
