// Stands for Compose UI's FocusOwnerImpl under R8's short name, as NodeChainUtils reads it: d is its
// FocusInvalidationManager (FocusInvalidationTracker). FocusOwnerState is the same owner in SwitchCallback's form.
package unnamed;

public class aa2 extends FocusOwnerState implements FocusController {
    public final FocusInvalidationTracker d = new FocusInvalidationTracker(this);

    // FocusOwnerImpl.moveFocus(focusDirection, focusedRect, onFound), as AndroidComposeKeyHandler calls it: true when
    // focus moved, false when not, null when the move was cancelled.
    public Boolean moveFocus(byte focusDirection, LoadResult focusedRect, MarkerOffsets onFound) {
        throw new UnsupportedOperationException("aa2.moveFocus: no code gives its body");
    }

    // FocusOwnerImpl.takeFocus(focusDirection): the owner's root takes focus from outside, in that direction.
    public boolean takeFocus(byte focusDirection) {
        throw new UnsupportedOperationException("aa2.takeFocus: no code gives its body");
    }
}
