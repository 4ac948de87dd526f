// Stands for Compose UI's FocusTargetNode: the modifier node that can take focus (FocusRequester's targets).
// focused is its focus state (Active when true); supportsFlag(direction) is requestFocus(focusDirection):
// an attached target takes focus (no owner arbitrates in the stand-in), a detached one cannot.
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public class FocusTarget extends ModifierNode {
    public boolean focused;

    public boolean supportsFlag(int focusDirection) {
        if (!node.attached) {
            return false;
        }
        focused = true;
        return true;
    }

    // FocusTargetNode.focusState: Active while focused, else Inactive (the stand-in tracks no children).
    public FocusStateImpl focusState() {
        return focused ? FocusStateImpl.Active : FocusStateImpl.Inactive;
    }

    // FocusTargetNode.invalidateFocus: a focused target that can no longer take focus lets it go; the
    // stand-in has no focus properties, so a target stays focusable and nothing changes.
    public void refreshFocusState() {
    }

    // The focus state a holder reads of its target (FocusTargetNode.focusState).
    public static Object stateOf(FocusTarget target) {
        return target.focusState();
    }
}
