/*
 * The course detail's admin apply dialog actions for the pending change (a Boundary and its
 * DecisionKind): kind 0 "Send for review", kind 1 "Edit". Both first clear the pending pair, which
 * closes the dialog. What they then write goes to the claim's view model (ClaimState); no code gives
 * that step, so it throws.
 */
package unnamed;

public final class ClaimActions implements uf2 {
    public final ClaimState claim;
    public final Boundary change;
    public final DecisionKind decisionKind;
    public final MutableState pending;
    public final byte kind;

    public ClaimActions(ClaimState claim, Boundary change, DecisionKind decisionKind, MutableState pending, byte kind) {
        this.claim = claim;
        this.change = change;
        this.decisionKind = decisionKind;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pending.setValue(null);
        throw new UnsupportedOperationException("ClaimActions kind " + kind + ": ClaimState has no claims store (nothing builds a ClaimState yet)");
    }
}
