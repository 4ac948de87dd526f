// Stands for Compose UI's FocusOwnerImpl in what FocusInvalidationTracker reads of it (SwitchCallback kind 17):
// the root focus target, the active one (activeFocusTargetNode, set by whatever moves focus) and the clearing
// of the owner's focus. AndroidComposeKeyHandler names the same owner FocusOwnerImpl.
package unnamed;

public class FocusOwnerState {
    public FocusTarget rootTarget;
    public FocusTarget activeFocusTarget;

    public FocusTarget activeTarget() {
        return activeFocusTarget;
    }

    // FocusOwnerImpl.clearOwnerFocus: the owner holds no focus afterwards, so no target is active.
    public void resetFocus() {
        activeFocusTarget = null;
    }
}
