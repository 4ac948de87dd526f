// Stands for Compose UI's FocusTargetNode: the modifier node that can take focus (FocusRequester's targets).
// focused is its focus state (Active when true); supportsFlag(direction) is requestFocus(focusDirection):
// an attached target takes focus (no owner arbitrates in the stand-in), a detached one cannot.
package unnamed;

public class FocusTarget extends ModifierNode {
    public boolean focused;

    public boolean supportsFlag(int focusDirection) {
        if (!node.attached) {
            return false;
        }
        focused = true;
        return true;
    }
}
