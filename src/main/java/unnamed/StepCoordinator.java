/*
 * Holds the guided tour's cursor (a TourState, or null when no tour is shown). SwitchCallback kind 28
 * advances it and clears it after the last step; any other kind on this receiver ends the tour.
 */
package unnamed;

public final class StepCoordinator {
    public final MutableState2 cursor;

    public StepCoordinator(TourState start) {
        this.cursor = new MutableState2(start);
    }

    /** Ends the tour: the cursor is cleared, so no step is shown any more. */
    public final void finish() {
        this.cursor.update(null);
    }
}
