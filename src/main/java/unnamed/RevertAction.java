/*
 * A decided claim's revert confirmation (kind 1): closes the dialog, then sets the claim back to
 * target (CONFIRMED when two or more members confirmed it, else REPORTED).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RevertAction implements Function0 {
    public final SessionScheduleViewModel actions;
    public final ChangeCandidate card;
    public final ApprovalStatus target;
    public final MutableState dialogVisible;
    public final byte kind;

    public RevertAction(SessionScheduleViewModel actions, ChangeCandidate card, ApprovalStatus target, MutableState dialogVisible, byte kind) {
        this.actions = actions;
        this.card = card;
        this.target = target;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        actions.applyStatus(card, target);
        return Unit.INSTANCE;
    }
}
