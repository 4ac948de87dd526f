/*
 * Toggle callbacks, picked by kind. Kind 18 (CalendarContent) dismisses the date range dialog: its
 * Boolean state becomes false. Kind 2 is the course detail's claim editor callback, called with a
 * change (Boundary) and its DecisionKind. While the admin decision UI shows, the pair waits in the
 * pending state, which opens the admin apply dialog (its actions are ClaimActions). Otherwise the
 * change goes to the claim's view model (ClaimState.change).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleCallback implements Function0, Function2 {
    public final boolean showAdminDecision;
    public final ClaimState claim;
    public final MutableState pending;
    public final byte kind;

    public ToggleCallback(boolean showAdminDecision, ClaimState claim, MutableState pending, byte kind) {
        this.showAdminDecision = showAdminDecision;
        this.claim = claim;
        this.pending = pending;
        this.kind = kind;
    }

    public ToggleCallback(MutableState state, byte kind) {
        this(false, null, state, kind);
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            // Only kind 18 is built without arguments (CalendarContent).
            throw new UnsupportedOperationException("ToggleCallback kind " + kind + " takes two arguments");
        }
        pending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object change, Object decisionKind) {
        if (kind != 2) {
            // Only kind 2 is built (CourseComposablesKt.ClaimDetailContent).
            throw new UnsupportedOperationException("ToggleCallback kind " + kind + " has no body");
        }
        if (showAdminDecision) {
            pending.setValue(new ValuePair((Boundary) change, (DecisionKind) decisionKind));
            return Unit.INSTANCE;
        }
        claim.change((Boundary) change, (DecisionKind) decisionKind);
        return Unit.INSTANCE;
    }
}
