/*
 * Keeps at most one pinned handle in step with this node's focus target. i0 builds a FocusHelper,
 * lets FunctionUtils.L fill it through a DayToggleHandler built from this node, and reads the
 * handle it found. Only when the focus target's state check a() is true does it swap the stored
 * handle.
 */
package unnamed;

public final class FocusAwareNode extends ModifierBase implements ug4, d01 {
    public sc3 pinned;
    public final pa2 focusTarget = new pa2(0, new Tracker(2, this, FocusAwareNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 2), 9);

    public FocusAwareNode() {
        S0(focusTarget);
    }

    @Override
    public final void i0() {
        FocusHelper focusHelper = new FocusHelper();
        FunctionUtils.L(this, new DayToggleHandler(focusHelper, this, (byte) 27));
        sc3 pinnedHandle = (sc3) focusHelper.a;
        if (this.focusTarget.X0().a()) {
            // The old handle is released with b() before the new one is taken with a(). If the
            // helper found nothing, pinned becomes null after the release.
            sc3 previous = this.pinned;
            if (previous != null) {
                previous.b();
            }
            if (pinnedHandle != null) {
                pinnedHandle.a();
            }
            this.pinned = pinnedHandle;
        }
    }
}
